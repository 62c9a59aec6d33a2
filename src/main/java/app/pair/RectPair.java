/*
 * Value pair of two Rects; equal when both rects match in order, hashed by XOR of both hashes.
 */
package app.pair;

import android.graphics.Rect;

public final class RectPair
{
    public final Rect a;
    public final Rect b;

    public RectPair(Rect first, Rect second)
    {
        a = first;
        b = second;
    }

    @Override
    public boolean equals(Object o)
    {
        if (!(o instanceof RectPair))
            return false;
        RectPair p = (RectPair) o;
        // Both rects must be non-null here and in hashCode.
        return  p.a.equals(a) && p.b.equals(b);
    }

    @Override
    public int hashCode()
    {
        return a.hashCode() ^ b.hashCode();
    }

    @Override
    public String toString()
    {
        return "Pair{"+a+" "+b+"}";
    }
}

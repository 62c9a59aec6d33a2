package P0;

/**
 * Stand-in for androidx.compose.ui.graphics.Color, boxed, under its shrunk name. A colour is packed
 * as Compose packs it: an sRGB colour is its ARGB int in the high 32 bits (colour space 0 in the
 * low bits); 16 is Unspecified. canvas.ColorValue extends it.
 */
public class u_2 {
    /** Black. */
    public static final long b = p_2.d(0xFF000000L);
    /** White. */
    public static final long c = p_2.d(0xFFFFFFFFL);
    /** Transparent. */
    public static final long f = p_2.d(0x00000000L);
    /** Unspecified. */
    public static final long g = 16L;

    public final long a;

    public u_2(long value) {
        this.a = value;
    }

    /** copy(alpha = alpha) of an sRGB colour. */
    public static long b(float alpha, long color) {
        long a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return (color & 0x00FFFFFFFFFFFFFFL) | (a << 56);
    }

    /** getAlpha of an sRGB colour. */
    public static float d(long color) {
        return ((color >>> 56) & 0xFF) / 255f;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof u_2 && ((u_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return a == g ? "Color.Unspecified" : String.format("Color(#%08X)", p_2.H(a));
    }
}

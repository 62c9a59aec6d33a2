/*
 * Offset block for the logo's shadow copy: it works like the plain logo offset, but a whole-number
 * shift is added to both converted coordinates, so the shadow sits apart from the logo by the same
 * amount on each axis.
 */
package app.ui.player;

public final class AlignedOffsetLambda implements u4.c_2 {
    public final float offsetX;
    public final int shift;
    public final float offsetY;

    public AlignedOffsetLambda(float offsetX, float offsetY, int shift) {
        this.offsetX = offsetX;
        this.shift = shift;
        this.offsetY = offsetY;
    }

    @Override
    public final Object b(Object scopeObj) {
        C1.b_2 density = (C1.b_2) scopeObj;
        v4.j.f(density, "$this$absoluteOffset");
        // Rounded position moved by the shift in both directions
        int shift = this.shift;
        // The shift is added after each coordinate is converted, and the caller always passes 1 or
        // more.
        long offset = x4.a_2.g(x4.a_2.U(this.offsetX) + shift, x4.a_2.U(this.offsetY) + shift);
        return new C1.h_2(offset);
    }
}

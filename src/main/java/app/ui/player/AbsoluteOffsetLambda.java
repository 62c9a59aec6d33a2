/*
 * Offset block for the plain logo copy: each call converts the stored x and y through x4.a_2.U,
 * packs them with x4.a_2.g, and reads nothing from the density scope.
 */
package app.ui.player;

public final class AbsoluteOffsetLambda implements u4.c_2 {
    public final float offsetX;
    public final float offsetY;

    public AbsoluteOffsetLambda(float offsetX, float offsetY) {
        this.offsetX = offsetX;
        this.offsetY = offsetY;
    }

    @Override
    public final Object b(Object scopeObj) {
        C1.b_2 density = (C1.b_2) scopeObj;
        v4.j.f(density, "$this$absoluteOffset");
        return new C1.h_2(x4.a_2.g(x4.a_2.U(this.offsetX), x4.a_2.U(this.offsetY)));
    }
}

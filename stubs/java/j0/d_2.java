package j0;

/** Stand-in for androidx.compose.foundation.shape.RoundedCornerShape under its shrunk name: a is the corner size in dp (50 percent for CircleShape). */
public final class d_2 implements androidx.compose.ui.graphics.Shape {
    public final float a;
    public final boolean b;

    public d_2(float size, boolean percent) {
        this.a = size;
        this.b = percent;
    }
}

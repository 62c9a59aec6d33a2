package O0;

/** Stand-in for androidx.compose.ui.geometry.Rect under its shrunk name: a to d are left, top, right, bottom. */
public class d_2 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public d_2(float left, float top, float right, float bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }

    /** getHeight. */
    public final float b() {
        return d - b;
    }

    /** getWidth. */
    public final float c() {
        return c - a;
    }

    @Override
    public String toString() {
        return "Rect(" + a + ", " + b + ", " + c + ", " + d + ")";
    }
}

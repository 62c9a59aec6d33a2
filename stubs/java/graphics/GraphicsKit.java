package graphics;

import androidx.compose.ui.graphics.AndroidPath;

/** Stand-in for Compose graphics top-level functions under an invented name; they hand on to P0.p_2. */
public final class GraphicsKit {
    /** RectangleShape. */
    public static final P0.M_2 RECTANGLE_SHAPE = P0.p_2.a;

    private GraphicsKit() {
    }

    /** Color(argb as long). */
    public static long colorOf(long argb) {
        return P0.p_2.d(argb);
    }

    /** Color(argb as int). */
    public static long colorOfInt(int argb) {
        return P0.p_2.d(argb & 0xFFFFFFFFL);
    }

    /** Path(): a platform path. */
    public static AndroidPath newPath() {
        return new AndroidPath(new android.graphics.Path());
    }
}

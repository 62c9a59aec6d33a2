package canvas;

/** Stand-in for androidx.compose.ui.graphics.Color, boxed, under an invented name; P0.u_2 holds the packing. */
public class ColorValue extends P0.u_2 {
    /** Color.Transparent. */
    public static final long TRANSPARENT = P0.u_2.f;
    /** The foreground colour of the dark screens: Color.White. */
    public static final long FOREGROUND = P0.u_2.c;

    public ColorValue(long value) {
        super(value);
    }

    /** copy(alpha = alpha). */
    public static long withAlpha(float alpha, long color) {
        return P0.u_2.b(alpha, color);
    }
}

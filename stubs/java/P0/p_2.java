package P0;

/** Stand-in for the R8-merged androidx.compose.ui.graphics top-level functions under their shrunk name (graphics.GraphicsKit hands on to these). */
public final class p_2 {
    /** RectangleShape. */
    public static final M_2 a = new M_2(M_2.RECTANGLE);

    private p_2() {
    }

    /** Color(argb as long): packed as Compose packs an sRGB colour. */
    public static long d(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    /** toArgb(color) of an sRGB colour. */
    public static int H(long color) {
        return (int) (color >>> 32);
    }

    /** toPorterDuffMode(blendMode): the ordinals are Compose's BlendMode values. */
    public static android.graphics.PorterDuff.Mode K(int blendMode) {
        switch (blendMode) {
            case 0: return android.graphics.PorterDuff.Mode.CLEAR;
            case 1: return android.graphics.PorterDuff.Mode.SRC;
            case 2: return android.graphics.PorterDuff.Mode.DST;
            case 3: return android.graphics.PorterDuff.Mode.SRC_OVER;
            case 4: return android.graphics.PorterDuff.Mode.DST_OVER;
            case 5: return android.graphics.PorterDuff.Mode.SRC_IN;
            case 6: return android.graphics.PorterDuff.Mode.DST_IN;
            case 7: return android.graphics.PorterDuff.Mode.SRC_OUT;
            case 8: return android.graphics.PorterDuff.Mode.DST_OUT;
            case 9: return android.graphics.PorterDuff.Mode.SRC_ATOP;
            case 10: return android.graphics.PorterDuff.Mode.DST_ATOP;
            case 11: return android.graphics.PorterDuff.Mode.XOR;
            case 12: return android.graphics.PorterDuff.Mode.ADD;
            case 13: return android.graphics.PorterDuff.Mode.SCREEN;
            case 14: return android.graphics.PorterDuff.Mode.OVERLAY;
            case 15: return android.graphics.PorterDuff.Mode.DARKEN;
            case 16: return android.graphics.PorterDuff.Mode.LIGHTEN;
            case 28: return android.graphics.PorterDuff.Mode.MULTIPLY;
            default: return android.graphics.PorterDuff.Mode.SRC_OVER;
        }
    }
}

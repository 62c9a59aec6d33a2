package support;

/**
 * Stand-in for the window-insets spacer helpers under an invented name: a spacer as high as the
 * navigation bar, and that height in dp. Without a window there are no insets, so it is 0.
 */
public final class Insets {

    private Insets() {
    }

    /** Spacer(Modifier.windowInsetsBottomHeight(WindowInsets.navigationBars)). */
    public static void InsetSpacer(int changed, w0.o_2 composer) {
        c0.c_2.b(androidx.compose.foundation.layout.c_2.d(I0.l_2.a, bottomHeight(composer)), composer);
    }

    /** The navigation bar's height in dp. */
    public static int bottomHeight(w0.o_2 composer) {
        return 0;
    }
}

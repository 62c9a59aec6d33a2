package display;

import android.view.WindowManager;

/**
 * Stand-in for an R8 API-28 outline on WindowManager.LayoutParams under an invented name: the
 * window draws into the display cutout on the short edges.
 */
public final class WindowInsetsHelper {
    private WindowInsetsHelper() {
    }

    public static void apply(WindowManager.LayoutParams params) {
        params.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
    }
}

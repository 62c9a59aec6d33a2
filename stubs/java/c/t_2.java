package c;

import android.view.Window;
import android.view.WindowManager;

/** Stand-in for androidx.activity's EdgeToEdge impl for API 29 and up under its shrunk name. */
public class t_2 extends p_2 {
    public t_2() {
        super(29);
    }

    /** The layout reaches into the display cutout. */
    @Override
    public void z(Window window) {
        window.getAttributes().layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
    }
}

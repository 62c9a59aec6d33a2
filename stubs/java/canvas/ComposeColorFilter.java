package canvas;

/** Stand-in for androidx.compose.ui.graphics.ColorFilter under an invented name: it holds the platform filter; P0.l_2 extends it. */
public class ComposeColorFilter {
    public final android.graphics.ColorFilter nativeColorFilter;

    public ComposeColorFilter(android.graphics.ColorFilter nativeColorFilter) {
        this.nativeColorFilter = nativeColorFilter;
    }
}

package androidx.compose.ui.graphics;

/** Stand-in for androidx.compose.ui.graphics.ColorFilter under its real name: it holds the platform filter; P0.l_2 extends it. */
public class ColorFilter {
    public final android.graphics.ColorFilter nativeColorFilter;

    public ColorFilter(android.graphics.ColorFilter nativeColorFilter) {
        this.nativeColorFilter = nativeColorFilter;
    }
}

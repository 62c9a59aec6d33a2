package P0;

import androidx.compose.ui.graphics.ColorFilter;

/** Stand-in for androidx.compose.ui.graphics.BlendModeColorFilter under its shrunk name: its colour, blend mode and platform filter. */
public final class l_2 extends ColorFilter {
    public final long a;
    public final int b;

    public l_2(long color, int blendMode, android.graphics.ColorFilter nativeColorFilter) {
        super(nativeColorFilter);
        this.a = color;
        this.b = blendMode;
    }
}

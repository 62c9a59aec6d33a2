package app.ui;

import android.util.TypedValue;

import androidx.media3.ui.SubtitleView;

/** The player view's subtitle text size for the "subSize" setting (0 small, 1 medium, 2 large). */
public final class Views {
    private static final float[] SUBTITLE_SIZES = {16f, 20f, 26f};

    private Views() {
    }

    public static void applyTextSize(SubtitleView view, int size) {
        int index = Math.max(0, Math.min(size, SUBTITLE_SIZES.length - 1));
        view.setFixedTextSize(TypedValue.COMPLEX_UNIT_SP, SUBTITLE_SIZES[index]);
    }
}

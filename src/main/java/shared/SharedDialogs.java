package shared;

import app.playback.CategoryUiState;

/** The app's shared dialogs and panels; others are added beside them. */
public final class SharedDialogs {
    private SharedDialogs() {
    }

    /** The player's tracks panel: subtitles ("No subtitles" first) and audio; a choice is applied. */
    public static void TrackPicker(CategoryUiState selection, u4.c_2 onChoose, u4.a_2 onNoSubtitles, I0.o_2 modifier,
            Object focus, w0.o_2 composer, int changed) {
        app.ui.player.PlayerPartsKt.trackPicker(selection, onChoose, onNoSubtitles, composer);
    }

    /** A choice row of the track lists under the name its restart lambda calls: ComposeHelpers.ClickableRow. */
    public static void LabeledRow(String title, String subtitle, boolean selected, u4.a_2 onClick, N0.p_2 focus,
            w0.o_2 composer, int changed, int defaults) {
        app.ui.compose.ComposeHelpers.ClickableRow(title, subtitle, selected, onClick, focus, composer, changed, defaults);
    }
}

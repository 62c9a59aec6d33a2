package app.downloads.compose;

/** The player's helpers under the name the seek actions call. */
public final class PlayerScreen {
    private PlayerScreen() {
    }

    /** A seek button was pressed: the controls stay up for another while. */
    public static void showSeekFeedback(w0.U_2 controlsShown, w0.Y_2 interactions) {
        app.ui.util.ComposeUtils.keepControlsVisible(controlsShown, interactions);
    }
}

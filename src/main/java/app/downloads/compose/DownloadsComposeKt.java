package app.downloads.compose;

/** Composables of the player and downloads screens. */
public final class DownloadsComposeKt {
    private DownloadsComposeKt() {
    }

    /** The full player screen: video, overlay, controls and side panel; the video alone in picture-in-picture. */
    public static void PlayerControls(app.playback.PlaybackController controller, boolean inPictureInPicture,
            u4.a_2 onBack, u4.a_2 onPictureInPicture, u4.a_2 onPortrait, w0.o_2 composer, int changed) {
        app.ui.player.PlayerLayoutsKt.playerControls(controller, inPictureInPicture, onBack, onPictureInPicture, onPortrait,
                composer);
    }

    /** A control was pressed: the controls show, and their hide timer starts again. */
    public static void keepControlsVisible(w0.U_2 controlsShown, w0.Y_2 interactions) {
        app.ui.util.ComposeUtils.keepControlsVisible(controlsShown, interactions);
    }
}

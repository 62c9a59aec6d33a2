package app.downloads.compose;

/** Composables of the player and downloads screens. */
public final class DownloadsComposeKt {
    private DownloadsComposeKt() {
    }

    /**
     * The landscape player screen: video, overlay and controls. Declared here so that the player
     * activity compiles; its body is the player screens' work (issue 17).
     */
    public static void PlayerControls(app.playback.PlaybackController controller, boolean inPictureInPicture,
            u4.a_2 onBack, u4.a_2 onPictureInPicture, u4.a_2 onPortrait, w0.o_2 composer, int changed) {
    }
}

package screens;

/**
 * Player composables under the names their restart lambdas use: PlayerControls is
 * DownloadsComposeKt.PlayerControls; PlayerOverlay (controller, onClose) is the player's only
 * panel of that shape, the channels panel (channels.ChannelPanels.ChannelPicker).
 */
public final class ScreensKt {
    private ScreensKt() {
    }

    public static void PlayerControls(app.playback.PlaybackController controller, boolean inPictureInPicture,
            u4.a_2 onBack, u4.a_2 onPictureInPicture, u4.a_2 onPortrait, w0.o_2 composer, int changed) {
        app.downloads.compose.DownloadsComposeKt.PlayerControls(controller, inPictureInPicture, onBack,
                onPictureInPicture, onPortrait, composer, changed);
    }

    public static void PlayerOverlay(app.playback.PlaybackController controller, u4.a_2 onClose, w0.o_2 composer,
            int changed) {
        channels.ChannelPanels.ChannelPicker(controller, onClose, composer, changed);
    }

    /** A heading with the given text, restarted by ComposableDispatcher kinds 1 and 2. */
    public static void DownloadHeader(String text, w0.o_2 composer, int changed) {
        q1.J_2 style = ((t0.p1_2) composer.k(t0.q1_2.a)).i;
        t0.k1_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0,
                65534);
    }
}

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
}

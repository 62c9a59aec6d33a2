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

    // ---- part 5 ----

    /**
     * A download's row by its texts (SwitchedComposable mode 2 restarts it): its title over its
     * line; a tap on it opens the download while it can play (playable), and its delete button
     * runs onDelete.
     */
    public static void DownloadRow(String title, String subtitle, boolean playable, u4.a_2 onOpen, u4.a_2 onDelete,
            w0.o_2 composer, int changed) {
        composer.U(0x446c526f);
        I0.o_2 open = androidx.compose.foundation.a_2.e(I0.l_2.a, playable, null, onOpen, 0);
        q1.J_2 style = ((t0.p1_2) composer.k(t0.q1_2.a)).k;
        t0.k1_2.b(title, open, app.passcode.ui.SliderColors.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 2,
                false, 1, 0, null, style, composer, 0, 0, 65528);
        if (subtitle.length() > 0) {
            t0.k1_2.b(subtitle, null, app.passcode.ui.SliderColors.muted, 0L, null, null, null, 0L, null, null, 0L, 2,
                    false, 1, 0, null, ((t0.p1_2) composer.k(t0.q1_2.a)).n, composer, 0, 0, 65530);
        }
        C4.l_2.j("\u062d\u0630\u0641", onDelete, null, null, null, true, 0, null, composer, 0, 124);
        composer.p(false);
    }
}

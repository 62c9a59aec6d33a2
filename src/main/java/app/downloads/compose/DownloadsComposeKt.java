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

    /** The show's card on its page: picture, name, and its seasons and episodes. */
    public static void ShowEntryCard(app.download.ShowEntry entry, w0.o_2 composer, int changed) {
        app.download.ShowCard show = entry.show;
        components.Components.RemoteImage(show.img, I0.l_2.a, show.name, null, false, null, false, composer, 0, 64);
        q1.J_2 style = ((t0.p1_2) composer.k(t0.q1_2.a)).n;
        t0.k1_2.b(show.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65534);
        String counts = app.download.FormatKt.pluralize(show.seasons, "\u0645\u0648\u0633\u0645 \u0648\u0627\u062d\u062f",
                "\u0645\u0648\u0633\u0645\u0627\u0646", "\u0645\u0648\u0627\u0633\u0645", "\u0645\u0648\u0633\u0645\u0627\u064b")
                + " \u00b7 " + app.download.FormatKt.pluralize(show.count, "\u062d\u0644\u0642\u0629 \u0648\u0627\u062d\u062f\u0629",
                "\u062d\u0644\u0642\u062a\u0627\u0646", "\u062d\u0644\u0642\u0627\u062a", "\u062d\u0644\u0642\u0629");
        t0.k1_2.b(counts, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65534);
    }

    /** Plays an episode of the show page ("Continue" / "Play" on its resume card); see DownloadComposables.loadMore. */
    public static void ChannelTrackList(app.ui.TileNavigator navigator, java.util.ArrayList episodes, app.playback.ShowContext context,
            app.download.ShowPage page, int index, long position) {
        DownloadComposables.loadMore(navigator, episodes, context, page, index, position);
    }

    /**
     * The player's skip control: seconds forward (positive) or back, as a button with the
     * forward or replay icon and the number of seconds.
     */
    public static void ControlButton(int seconds, u4.a_2 onClick, w0.o_2 composer, int changed) {
        V0.f_2 icon = seconds > 0 ? q1.K_2.g() : q0.c_2.i();
        app.ui.compose.ComposeHelpers.IconActionButton(icon, String.valueOf(Math.abs(seconds)), onClick, null, 48, 24,
                0L, 0L, composer, 0, 0);
    }
}

package app.downloads.compose;

import app.download.ShowPage;
import app.playback.ShowContext;
import app.ui.TileNavigator;
import java.util.ArrayList;

/**
 * The player's helpers under the name the seek actions call, and an episode's playback under the
 * name the show page's play-first button uses.
 */
public final class PlayerScreen {
    private PlayerScreen() {
    }

    /** A seek button was pressed: the controls stay up for another while. */
    public static void showSeekFeedback(w0.U_2 controlsShown, w0.Y_2 interactions) {
        app.ui.util.ComposeUtils.keepControlsVisible(controlsShown, interactions);
    }

    public static void playEpisode(TileNavigator navigator, ArrayList episodes, ShowContext context, ShowPage page, int index,
            long position) {
        DownloadComposables.loadMore(navigator, episodes, context, page, index, position);
    }
}

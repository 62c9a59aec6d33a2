package app.downloads.compose;

import app.download.ShowPage;
import app.playback.ShowContext;
import app.ui.TileNavigator;
import java.util.ArrayList;

/** Starts an episode's playback under the name the show page's play-first button uses. */
public final class PlayerScreen {
    private PlayerScreen() {
    }

    public static void playEpisode(TileNavigator navigator, ArrayList episodes, ShowContext context, ShowPage page, int index,
            long position) {
        DownloadComposables.loadMore(navigator, episodes, context, page, index, position);
    }
}

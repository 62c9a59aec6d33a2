package app.ui;

import androidx.compose.runtime.MutableState;
import app.playback.ShowContext;
import app.download.ShowPage;
import java.util.ArrayList;

/** CategoryItemContent (an episode row of the show page) under the name the show page's list uses. */
public final class EpisodeItemContent extends CategoryItemContent {
    public EpisodeItemContent(ArrayList videos, ArrayList episodes, ShowPage showPage, ShowContext showContext,
            TileNavigator navigator, w0.U_2 progress) {
        super(videos, episodes, showPage, showContext, navigator, (MutableState) progress);
    }
}

/*
 * Click action for a category row. It forwards its captured navigator, episode list, context, page
 * and index to DownloadComposables.loadMore, together with a start position. The position is the
 * stored progress position only when progress exists and reports it is resumable, and 0 otherwise.
 */
package app.ui;

import app.download.Progress;
import app.download.ShowPage;
import app.downloads.compose.DownloadComposables;
import app.playback.ShowContext;
import kotlin.Unit;
import functions.Lambda0;
import java.util.ArrayList;

public final class LoadMoreCallback implements Lambda0 {
    /**
     * The row's position in episodes as found by CategoryItemContent, or -1 when its item id was
     * not there.
     */
    public final int index;

    public final Progress progress;

    public final TileNavigator navigator;

    public final ArrayList episodes;

    public final ShowContext showContext;

    public final ShowPage showPage;

    public LoadMoreCallback(int i, Progress progress, ShowPage showPageVar, TileNavigator tileNavigatorVar, ShowContext showContextVar, ArrayList arrayList) {
        this.index = i;
        this.progress = progress;
        this.navigator = tileNavigatorVar;
        this.episodes = arrayList;
        this.showContext = showContextVar;
        this.showPage = showPageVar;
    }

    @Override
    public final Object invoke() {
        Progress progress = this.progress;
        long position = 0;
        // A null or non-resumable progress leaves the start position at 0.
        if (progress != null && progress.isResumable()) {
            position = progress.position;
        }
        DownloadComposables.loadMore(this.navigator, this.episodes, this.showContext, this.showPage, this.index, position);
        return Unit.INSTANCE;
    }
}

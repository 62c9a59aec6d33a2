/*
 * Click handler that SeasonItem builds for its main button. It holds the show page, context,
 * channel list, controller, index and progress captured at construction, and on each call opens
 * DownloadsComposeKt.ChannelTrackList with them. The fields are final, so SeasonItem builds a new
 * instance whenever any of those inputs changes.
 */
package app.ui;

import java.util.ArrayList;

import app.download.Progress;
import app.download.ShowPage;
import app.playback.ShowContext;
import app.downloads.compose.DownloadsComposeKt;

public final class ChannelSelectAction implements u4.a_2 {
    public final Progress track;
    public final int index;
    public final ScreenController controller;
    public final ArrayList channels;
    public final ShowContext seasonList;
    public final ShowPage season;

    public ChannelSelectAction(int i, Progress progress, ShowPage showPage, ScreenController screenController, ShowContext showContext, ArrayList arrayList) {
        this.track = progress;
        this.index = i;
        this.controller = screenController;
        this.channels = arrayList;
        this.seasonList = showContext;
        this.season = showPage;
    }

    @Override
    public final Object a() {
        Progress progress = track;
        boolean isResumable = progress.isResumable();
        ArrayList channelList = channels;
        ShowContext railEntries = seasonList;
        int i = index;
        ScreenController screenController = controller;
        ShowPage showPage = season;
        // The start offset comes from the progress only when it is resumable. For example, a
        // resumable progress with position 42000 passes 42000, while a progress that is not
        // resumable passes 0L.
        if (isResumable) {
            DownloadsComposeKt.ChannelTrackList(screenController, channelList, railEntries, showPage, i, progress.position);
        } else {
            DownloadsComposeKt.ChannelTrackList(screenController, channelList, railEntries, showPage, i, 0L);
        }
        return h4.o_2.a;
    }
}

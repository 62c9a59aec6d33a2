/*
 * Callback that asks the controller to play the stored queue moved to a fixed index, from position
 * 0 with the flag true, and then calls onDone, so onDone runs only after playItem returns without
 * throwing.
 */
package app.ui;

import app.playback.PlayQueue;
import app.playback.PlaybackController;

public final class ScrollToPageAction implements u4.a_2 {
    public final PlaybackController scroller;
    public final PlayQueue pageIndex;
    public final int index;

    public ScrollToPageAction(PlaybackController playbackController, PlayQueue playQueue, int index, u4.a_2 onDone) {
        this.scroller = playbackController;
        this.pageIndex = playQueue;
        this.index = index;
        this.onDone = onDone;
    }

    @Override
    public final Object a() {
        PlayQueue target = this.pageIndex.withIndex(this.index);
        u2.f0_2 range = PlaybackController.seekForwardRange;
        this.scroller.playItem(target, 0L, true);
        this.onDone.a();
        return h4.o_2.a;
    }
    public final u4.a_2 onDone;
}

/*
 * Starts playback at a fixed position in a queue when a() runs: withIndex(index) derives the
 * queue, which goes to the controller's playItem from position 0 with flag true.
 */
package app.ui;

import app.playback.PlayQueue;
import app.playback.PlaybackController;

public final class DelayedLoadCallback implements u4.a_2 {
    public final PlaybackController state;
    public final PlayQueue callback;
    public final int index;

    public DelayedLoadCallback(PlaybackController playbackController, PlayQueue playQueue, int index) {
        this.state = playbackController;
        this.callback = playQueue;
        this.index = index;
    }

    @Override // u4.a_2
    public final Object a() {
        // withIndex is applied on each call, so the stored queue is never the one played directly.
        PlayQueue playQueueWithIndex = this.callback.withIndex(this.index);
        u2.f0_2 playbackStateRange = PlaybackController.seekForwardRange;
        this.state.playItem(playQueueWithIndex, 0L, true);
        return h4.o_2.a;
    }
}

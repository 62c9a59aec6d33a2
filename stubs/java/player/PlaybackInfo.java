// Stand-in for media3 PlaybackInfo under the invented name PlayerActivity uses: the player
// stand-in's playback state and position, copied on each change as in the library.
package player;

/**
 * Holds a playback state, two period ids and positions in microseconds; each copy method builds a
 * new object from the current fields.
 */
public class PlaybackInfo {
    public final int playbackState;
    public final Object periodId;
    public final Object loadingMediaPeriodId;
    public final boolean sleepingForOffload;
    public long positionUs;
    public long bufferedPositionUs;
    public long totalBufferedDurationUs;

    public PlaybackInfo(int playbackState, Object periodId, Object loadingMediaPeriodId, long positionUs) {
        this.playbackState = playbackState;
        this.periodId = periodId;
        this.loadingMediaPeriodId = loadingMediaPeriodId;
        // Always false here, whereas media3 takes this flag as a constructor argument.
        this.sleepingForOffload = false;
        this.positionUs = positionUs;
        this.bufferedPositionUs = positionUs;
    }

    public PlaybackInfo copyWithEstimatedPosition() {
        return new PlaybackInfo(playbackState, periodId, loadingMediaPeriodId, positionUs);
    }

    public PlaybackInfo copyWithPlaybackState(int playbackState) {
        PlaybackInfo copy = new PlaybackInfo(playbackState, periodId, loadingMediaPeriodId, positionUs);
        copy.bufferedPositionUs = bufferedPositionUs;
        copy.totalBufferedDurationUs = totalBufferedDurationUs;
        return copy;
    }

    public PlaybackInfo copyWithLoadingMediaPeriodId(Object loadingMediaPeriodId) {
        PlaybackInfo copy = new PlaybackInfo(playbackState, periodId, loadingMediaPeriodId, positionUs);
        copy.bufferedPositionUs = bufferedPositionUs;
        copy.totalBufferedDurationUs = totalBufferedDurationUs;
        return copy;
    }
}

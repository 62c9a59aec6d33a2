package app.ui.player;

import w0.O_2;
import w0.b0_2;

/**
 * All four values start at zero or false. getDurationMs and isPlaying throw if null or a value of
 * another type is stored.
 */
public final class PlaybackState {
    public final b0_2 positionMs = w0.d_2.N(0L, O_2.U);
    public final b0_2 durationMs = w0.d_2.N(0L, O_2.U);
    public final b0_2 bufferedMs = w0.d_2.N(0L, O_2.U);
    public final b0_2 playing = w0.d_2.N(Boolean.FALSE, O_2.U);
    /** positionMs under the name the seek bar reads. */
    public final b0_2 position = positionMs;

    public final long getDurationMs() {
        return ((Number) durationMs.getValue()).longValue();
    }

    /** getDurationMs under the name the overlay and the seek bar call. */
    public final long duration() {
        return getDurationMs();
    }

    public final boolean isPlaying() {
        return (Boolean) playing.getValue();
    }
}

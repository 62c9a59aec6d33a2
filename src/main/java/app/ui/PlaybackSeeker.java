/*
 * Handles a tap in a pointer input scope. It seeks the playback controller ten seconds forward or
 * back depending on which half of the viewport was hit, then reports the direction to seekSignal.
 * Nothing happens while loadingState is true, while paused is set, or when the clock reports a
 * duration of zero or less.
 */
package app.ui;

import app.playback.PlaybackController;
import app.ui.player.PlaybackState;

public final class PlaybackSeeker implements u4.c_2 {
    public final boolean paused;
    public final PlaybackState clock;
    public final b1.D_2 viewport;
    public final PlaybackController playbackController;
    public final w0.U_2 loadingState;
    public final w0.Y_2 seekSignal;

    public PlaybackSeeker(boolean paused, PlaybackState clock, b1.D_2 viewport,
            PlaybackController playbackController, w0.U_2 loadingState, w0.Y_2 seekSignal) {
        this.paused = paused;
        this.clock = clock;
        this.viewport = viewport;
        this.playbackController = playbackController;
        this.loadingState = loadingState;
        this.seekSignal = seekSignal;
    }

    @Override
    public final Object b(Object obj) {
        O0.c_2 $this$pointerInput = (O0.c_2) obj;
        if (!(Boolean) loadingState.getValue() && !paused && clock.getDurationMs() > 0L) {
            float x = O0.c_2.d($this$pointerInput.a);
            // The width sits in the high 32 bits of l0. It is cut to int and halved with integer
            // division, so an odd width rounds down: 1081 gives 540.
            float halfWidth = (int) (this.viewport.l0 >> 32) / 2;
            // A tap on the right half seeks forward, on the left half back.
            int i;
            // A tap exactly on the midpoint counts as left and seeks back. Example: width 1080 and
            // x 700 gives 700 > 540, so the seek is +10000 ms.
            if (x > halfWidth) {
                i = 1;
            } else {
                i = 0;
            }
            long offsetMs = i != 0 ? 10000L : -10000L;
            PlaybackController controller = playbackController;
            // The offset is added to what player.J() returns. No bounds are checked here; the sum
            // goes straight to seekWithinRange.
            long targetPosition = controller.player.J() + offsetMs;
            controller.seekWithinRange(targetPosition, false);
            int direction = i != 0 ? 1 : -1;
            // After the seek call, seekSignal receives 1 for forward and -1 for back.
            seekSignal.l(direction);
        }

        return h4.o_2.a;
    }
}

package app.ui;

import app.playback.PlaybackController;

/** PlaybackSeekAction under the name the full controls row builds its ±10 s buttons with. */
public final class SeekAction extends PlaybackSeekAction {
    public SeekAction(PlaybackController controller, w0.Y_2 seekDirection, w0.U_2 controlsState, w0.Y_2 timer, int variant) {
        super(controller, seekDirection, controlsState, timer, variant);
    }
}

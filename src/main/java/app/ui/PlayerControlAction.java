package app.ui;

import app.playback.PlaybackController;

/** PlaybackControlAction under the name the full controls row builds it by. */
public final class PlayerControlAction extends PlaybackControlAction {
    public PlayerControlAction(PlaybackController controller, w0.U_2 controlsState, w0.Y_2 timer, int kind) {
        super(controller, controlsState, timer, kind);
    }
}

package app.ui;

import app.playback.PlaybackController;

/** PlaybackControlAction under the name the live layout's channel row builds it by. */
public final class ChannelButtonAction extends PlaybackControlAction {
    public ChannelButtonAction(PlaybackController controller, w0.U_2 controlsState, w0.Y_2 timer, int kind) {
        super(controller, controlsState, timer, kind);
    }
}

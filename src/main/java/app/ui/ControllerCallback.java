package app.ui;

import app.playback.LoadingState;
import app.playback.PlaybackController;

/** The track picker's choice: the chosen audio or subtitle track is applied to the player. */
public final class ControllerCallback implements functions.Lambda1 {
    public final PlaybackController controller;
    public final int kind;

    public ControllerCallback(player.PlayerController controller, int kind) {
        this.controller = (PlaybackController) controller;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object option) {
        controller.applyOption((LoadingState) option);
        return h4.o_2.a;
    }
}

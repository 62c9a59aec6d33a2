package app.ui;

import app.playback.PlaybackController;
import app.ui.player.PlaybackState;

/** SearchScreen's seek bar (mode 0) under the name the player overlay builds it by. */
public final class ProgressBarContent extends SearchScreen {
    public ProgressBarContent(PlaybackState playbackState, PlaybackController playbackController, w0.U_2 seekingState,
            w0.X_2 sliderPosition, w0.U_2 controlsState, w0.Y_2 timer) {
        super(playbackState, playbackController, seekingState, sliderPosition, controlsState, timer);
    }
}

package app.ui;

import app.playback.PlaybackController;
import app.ui.player.PlaybackState;

/** SetupActionsPanel under the name the player overlay builds its controls row with. */
public final class PlayerControlsContent extends SetupActionsPanel {
    public PlayerControlsContent(boolean isExpanded, PlaybackController playbackController, PlaybackState playbackState,
            w0.U_2 channelInfoState, w0.U_2 pageState, w0.Y_2 statusText, w0.Y_2 selectedTab, w0.U_2 errorState) {
        super(isExpanded, playbackController, playbackState, channelInfoState, pageState, statusText, selectedTab, errorState);
    }
}

package app.ui.player;

import app.playback.PlaybackController;

/**
 * PlaybackAction under the name the player overlay and side panel build it by; app.ui.ControllerAction
 * of the same simple name is the show page's season action, a different class.
 */
public final class ControllerAction extends app.ui.PlaybackAction {
    public ControllerAction(player.PlayerController controller, int kind) {
        super((PlaybackController) controller, kind);
    }
}

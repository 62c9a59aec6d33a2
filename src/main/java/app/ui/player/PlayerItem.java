package app.ui.player;

/** PlayerViewConfig under the name the player view's other restart lambda (ParamFunction) takes it by. */
public class PlayerItem extends PlayerViewConfig {
    public PlayerItem(int resizeMode) {
        super(resizeMode);
    }
}

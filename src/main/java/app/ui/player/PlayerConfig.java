package app.ui.player;

/** PlayerViewConfig under the name the player view's restart lambda takes it by. */
public class PlayerConfig extends PlayerViewConfig {
    public PlayerConfig(int resizeMode) {
        super(resizeMode);
    }
}

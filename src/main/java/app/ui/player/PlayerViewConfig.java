package app.ui.player;

/** What the player view is given besides the player: its resize mode, from the DisplayMode chosen. */
public class PlayerViewConfig {
    public final int resizeMode;

    public PlayerViewConfig(int resizeMode) {
        this.resizeMode = resizeMode;
    }
}

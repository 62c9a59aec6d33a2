package app.ui.player;

/**
 * How the picture fills the screen, as the channel-logo overlay places the logo: Fit keeps the
 * video's aspect inside the screen, the others fill it. The same modes, in the same order, as
 * DisplayMode, which the player view and its "Picture size" button use.
 */
public enum ScaleMode {
    Fit,
    Zoom,
    Stretch
}

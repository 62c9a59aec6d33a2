package coil.size;

/**
 * Stand-in for coil.size.Dimension under its real name. The project holds the dimension base as
 * app.ui.compose.ComposeHelpers and its pixel kind as app.sizing.Pixels; Dimension.Pixels(px)
 * makes one of those.
 */
public abstract class Dimension extends app.ui.compose.ComposeHelpers {
    private Dimension() {
    }

    public static app.sizing.Pixels Pixels(int px) {
        return new app.sizing.Pixels(px);
    }
}

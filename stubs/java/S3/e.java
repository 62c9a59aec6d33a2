package S3;

/** Stand-in for coil's size utilities under a shrunk name. */
public final class e {
    private e() {
    }

    /** Dimension.toPx(scale): the pixel count, or the extreme that the scale leaves unbounded. */
    public static int d(app.ui.compose.ComposeHelpers dimension, Q3.g scale) {
        if (dimension instanceof app.sizing.Pixels) {
            return ((app.sizing.Pixels) dimension).px;
        }
        return scale.scale == app.sizing.Scale.FILL ? Integer.MIN_VALUE : Integer.MAX_VALUE;
    }
}

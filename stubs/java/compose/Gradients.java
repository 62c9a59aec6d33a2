package compose;

/** Stand-in for androidx.compose.ui.graphics.Brush.Companion under an invented name (B.P_2 holds the shrunk statics). */
public final class Gradients {
    private Gradients() {
    }

    /** radialGradient(colorStops): each stop is a pair of its offset and its colour. */
    public static graphics.GradientPaint fromStops(h4.g[] colorStops) {
        return B.P_2.radial(colorStops);
    }
}

package graphics;

import java.util.List;

/**
 * Stand-in for androidx.compose.ui.graphics.ShaderBrush under an invented name: a gradient's
 * colours (P0.u_2 boxes) and stops (null for evenly spaced); no shader is made, as nothing is drawn.
 */
public abstract class GradientPaint extends P0.K_2 {
    public final List colors;
    public final List stops;

    protected GradientPaint(List colors, List stops) {
        this.colors = colors;
        this.stops = stops;
    }
}

package standin.compose;

import java.util.List;

/**
 * Stand-in renderer: androidx.compose.ui.graphics.RadialGradient, which the files reach only
 * through Brush.radialGradient (B.P_2.H, compose.Gradients): colours, stops, centre (an Offset;
 * Unspecified is the middle), radius (infinite for the whole area).
 */
public final class RadialGradient extends graphics.GradientPaint {
    public static final long UNSPECIFIED_CENTER = 0x7FC000007FC00000L;

    public final long center;
    public final float radius;

    public RadialGradient(List colors, List stops, long center, float radius) {
        super(colors, stops);
        this.center = center;
        this.radius = radius;
    }
}

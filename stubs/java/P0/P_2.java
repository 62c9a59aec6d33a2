package P0;

/**
 * Stand-in for androidx.compose.ui.graphics.GraphicsLayerScope (ReusableGraphicsLayerScope) under
 * its shrunk name: what a graphicsLayer block sets is kept; nothing is drawn with it.
 */
public class P_2 {
    public float alpha = 1f;

    /** setAlpha. */
    public void a(float alpha) {
        this.alpha = alpha;
    }
}

package graphics;

import android.graphics.RectF;

/**
 * Stand-in for androidx.compose.ui.graphics.AndroidPath under an invented name: it hands on to the
 * platform path. The logo scene (SoccerHeroContent, PathAnimationDraw) holds its word mark under
 * P0.K_2, so it is one.
 */
public class NativePath extends P0.K_2 implements PathSource {
    public final android.graphics.Path internalPath;

    public NativePath(android.graphics.Path internalPath) {
        this.internalPath = internalPath;
    }

    /** setFillType: 0 non-zero, 1 even-odd, as Compose numbers them. */
    public void setFillType(int fillType) {
        internalPath.setFillType(fillType == 1 ? android.graphics.Path.FillType.EVEN_ODD
                : android.graphics.Path.FillType.WINDING);
    }

    public geometry.Bounds getBounds() {
        RectF rect = new RectF();
        internalPath.computeBounds(rect, true);
        return new geometry.Bounds(rect.left, rect.top, rect.right, rect.bottom);
    }
}

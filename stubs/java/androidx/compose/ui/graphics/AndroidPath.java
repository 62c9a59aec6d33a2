package androidx.compose.ui.graphics;

import androidx.compose.ui.geometry.Rect;
import android.graphics.RectF;

/**
 * Stand-in for androidx.compose.ui.graphics.AndroidPath under its real name: it hands on to the
 * platform path. The logo scene (SoccerHeroContent, PathAnimationDraw) holds its word mark under
 * P0.K_2, so it is one.
 */
public class AndroidPath extends P0.K_2 implements Path {
    public final android.graphics.Path internalPath;

    public AndroidPath(android.graphics.Path internalPath) {
        this.internalPath = internalPath;
    }

    /** setFillType: 0 non-zero, 1 even-odd, as Compose numbers them. */
    public void setFillType(int fillType) {
        internalPath.setFillType(fillType == 1 ? android.graphics.Path.FillType.EVEN_ODD
                : android.graphics.Path.FillType.WINDING);
    }

    public Rect getBounds() {
        RectF rect = new RectF();
        internalPath.computeBounds(rect, true);
        return new Rect(rect.left, rect.top, rect.right, rect.bottom);
    }
}

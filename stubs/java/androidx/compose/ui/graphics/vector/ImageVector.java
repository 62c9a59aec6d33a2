package androidx.compose.ui.graphics.vector;

import java.util.List;

/**
 * Stand-in for androidx.compose.ui.graphics.vector.ImageVector: its name, sizes and paths, nothing
 * is drawn. The name is what an icon node shows when it has no content description. The shrunk
 * V0.f_2 extends it.
 */
public class ImageVector {
    public final String name;
    public final float defaultWidth;
    public final float defaultHeight;
    public final float viewportWidth;
    public final float viewportHeight;
    /** Each path's nodes (standin.compose.PathNode lists). */
    public final List<List<?>> paths;

    public ImageVector(String name, float defaultWidth, float defaultHeight, float viewportWidth,
            float viewportHeight, List<List<?>> paths) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.paths = paths;
    }

    @Override
    public String toString() {
        return name;
    }
}

package vector;

import androidx.compose.ui.graphics.AndroidPath;
import java.util.List;

/** Stand-in for androidx.compose.ui.graphics.vector.PathParserKt under an invented name. */
public final class PathNodes {
    private PathNodes() {
    }

    /** toPath(nodes, target): the nodes' outline is added to the target path, which is returned. */
    public static AndroidPath toPath(List<?> nodes, AndroidPath target) {
        standin.compose.PathNode.toPath(nodes, target.internalPath);
        return target;
    }
}

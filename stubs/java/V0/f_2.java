package V0;

import androidx.compose.ui.graphics.vector.ImageVector;
import java.util.Collections;
import java.util.List;

/** Stand-in for androidx.compose.ui.graphics.vector.ImageVector under its shrunk name (V0.e builds one). */
public final class f_2 extends ImageVector {
    public f_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            List<List<?>> paths) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, paths);
    }

    /** An icon of a library getter whose paths are not needed here: its name and the usual 24 by 24 size. */
    public static f_2 named(String name) {
        return new f_2(name, 24f, 24f, 24f, 24f, Collections.emptyList());
    }
}

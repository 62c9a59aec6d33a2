package w0;

import java.util.Map;

/**
 * Stand-in for androidx.compose.runtime.CompositionLocalMap under its shrunk name
 * (androidx.compose.runtime.CompositionLocalMap extends it): the values provided at one level,
 * over those of the level above.
 */
public class e0_2 {
    private final e0_2 parent;
    private final Map<N0_2, Object> values;

    protected e0_2(e0_2 parent, Map<N0_2, Object> values) {
        this.parent = parent;
        this.values = values;
    }

    /** The provided value of the local, else its default. */
    public final Object get(N0_2 local) {
        for (e0_2 map = this; map != null; map = map.parent) {
            if (map.values.containsKey(local)) {
                return map.values.get(local);
            }
        }
        return local.defaultValue();
    }
}

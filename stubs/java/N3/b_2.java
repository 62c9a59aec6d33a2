package N3;

import java.util.Map;

/** Stand-in for Coil's MemoryCache.Key under its shrunk name: P = key, Q = extras. */
public final class b_2 {
    public final String P;
    public final Map Q;

    public b_2(String key, Map extras) {
        this.P = key;
        this.Q = extras;
    }
}

package i4;

import java.util.AbstractMap;
import java.util.Map;
import java.util.Set;

/**
 * Stand-in for kotlin.collections.EmptyMap under its shrunk name (P = INSTANCE): a map that reads
 * through to Kotlin's own empty map.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class t_2 extends AbstractMap<Object, Object> implements java.io.Serializable {
    public static final t_2 P = new t_2();

    private static final Map EMPTY = kotlin.collections.MapsKt.emptyMap();

    private t_2() {
    }

    @Override
    public Set<Map.Entry<Object, Object>> entrySet() {
        return EMPTY.entrySet();
    }
}

package i4;

import java.util.Map;
import kotlin.collections.MapsKt;

/** Stand-in for kotlin.collections.MapsKt under its shrunk name. */
public final class x_2 {
    private x_2() {
    }

    @SuppressWarnings("rawtypes")
    public static Map a0(h4.g pair) {
        return MapsKt.mapOf(pair.toPair());
    }

    /** toMap (a copy) */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Map f0(Map map) {
        return MapsKt.toMap(map);
    }

    public static int Z(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }

    @SuppressWarnings("rawtypes")
    public static Map b0(h4.g... pairs) {
        // Unlike Kotlin's mapOf, takes h4.g pairs, so each is first copied into a kotlin.Pair.
        kotlin.Pair[] converted = new kotlin.Pair[pairs.length];
        for (int i = 0; i < pairs.length; i++) {
            converted[i] = pairs[i].toPair();
        }
        return MapsKt.mapOf(converted);
    }
}

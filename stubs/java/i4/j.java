package i4;

import java.util.List;
import kotlin.collections.ArraysKt;
import kotlin.jvm.functions.Function1;

/** Stand-in for kotlin.collections.ArraysKt under its shrunk name. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class j {
    private j() {
    }

    public static void z0(Object[] array, Object element) {
        ArraysKt.fill(array, element, 0, array.length);
    }

    public static List n0(Object[] array) {
        return ArraysKt.asList(array);
    }

    /** joinToString with no separator and the given transform of each byte. */
    public static String C0(byte[] array, Function1 transform) {
        return ArraysKt.joinToString(array, "", "", "", -1, "...", transform);
    }
}

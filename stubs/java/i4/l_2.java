package i4;

import java.util.ArrayList;
import java.util.List;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;

/** Stand-in for kotlin.collections.CollectionsKt (list builders) under its shrunk name. */
public class l_2 {
    protected l_2() {
    }

    public static List W(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    /** listOfNotNull: the non-null elements, in order. */
    public static ArrayList X(Object[] elements) {
        return new ArrayList(ArraysKt.filterNotNull(elements));
    }

    public static int V(List list) {
        return CollectionsKt.getLastIndex(list);
    }

    public static void a0() {
        CollectionsKt.throwIndexOverflow();
    }
}

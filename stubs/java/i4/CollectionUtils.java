package i4;

import java.util.List;
import kotlin.collections.CollectionsKt;

/** Stand-in for kotlin.collections.CollectionsKt under an invented name; its members are i4.l_2's. */
public final class CollectionUtils extends l_2 {
    private CollectionUtils() {
    }

    public static int lastIndex(List list) {
        return l_2.V(list);
    }

    public static List listOf(Object[] elements) {
        return l_2.W(elements);
    }

    public static List listOfNotNull(Object[] elements) {
        return CollectionsKt.listOfNotNull(elements);
    }
}

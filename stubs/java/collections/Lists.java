package collections;

import java.util.List;

/** Stand-in for kotlin.collections.CollectionsKt.listOf under an invented name; it is i4.l_2.W. */
public final class Lists {
    private Lists() {
    }

    @SuppressWarnings("rawtypes")
    public static List listOf(Object[] elements) {
        return i4.l_2.W(elements);
    }
}

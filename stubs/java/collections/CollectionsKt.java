package collections;

import java.util.Collection;
import java.util.List;

/** Stand-in for kotlin.collections.CollectionsKt.plus under an invented name; it is i4.k_2.u0. */
public final class CollectionsKt {
    private CollectionsKt() {
    }

    @SuppressWarnings("rawtypes")
    public static List plus(Collection collection, Iterable elements) {
        return i4.k_2.u0(collection, elements);
    }
}

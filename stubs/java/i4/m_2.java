package i4;

import kotlin.collections.CollectionsKt;

/** Stand-in for kotlin.collections.CollectionsKt (collectionSizeOrDefault) under its shrunk name. */
public final class m_2 {
    private m_2() {
    }

    @SuppressWarnings("rawtypes")
    public static int b0(Iterable iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}

package i4;

import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

/** Stand-in for kotlin.collections.CollectionsKt (___CollectionsKt) under its shrunk name. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class k_2 {
    private k_2() {
    }

    /**
     * joinToString with defaults: each set bit of mask takes the default for separator (1),
     * prefix (2), postfix (4) and transform (32); limit and truncated are always the defaults.
     */
    public static String o0(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Function1 transform, int mask) {
        return CollectionsKt.joinToString(iterable, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }

    public static Object q0(List list) {
        return CollectionsKt.lastOrNull(list);
    }

    public static List x0(Iterable iterable, int count) {
        return CollectionsKt.take(iterable, count);
    }

    public static List w0(Iterable iterable, Comparator comparator) {
        return CollectionsKt.sortedWith(iterable, comparator);
    }

    public static List u0(Collection collection, Iterable elements) {
        return CollectionsKt.plus(collection, elements);
    }
}

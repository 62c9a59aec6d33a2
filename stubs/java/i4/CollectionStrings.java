package i4;

import kotlin.jvm.functions.Function1;

/** Stand-in for kotlin.collections joinToString under an invented name; it is i4.k_2.o0. */
public final class CollectionStrings {
    private CollectionStrings() {
    }

    @SuppressWarnings("rawtypes")
    public static String joinToString(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Function1 transform, int mask) {
        return k_2.o0(iterable, separator, prefix, postfix, transform, mask);
    }
}

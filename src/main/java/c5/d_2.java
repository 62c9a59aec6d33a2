package c5;

import kotlin.comparisons.ComparisonsKt;

/**
 * The shrinker's merged class c5.d_2. Its Kotlin-library members are stand-ins that hand on to
 * kotlin-stdlib; the app's composables and other library members merged into it are added
 * elsewhere.
 */
public final class d_2 {
    private d_2() {
    }

    /** Stand-in for kotlin.comparisons.compareValues. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static int G(Comparable a, Comparable b) {
        return ComparisonsKt.compareValues(a, b);
    }

    /** Stand-in for kotlin.comparisons.maxOf(a, b). */
    public static <T extends Comparable<? super T>> T Y(T a, T b) {
        return ComparisonsKt.maxOf(a, b);
    }
}

package app.downloads.compose;

/**
 * Stand-in for kotlin.comparisons.compareValues under another shrunk name; c5.d_2.G holds it.
 */
public final class ComparisonUtils {
    private ComparisonUtils() {
    }

    @SuppressWarnings("rawtypes")
    public static int compareValues(Comparable a, Comparable b) {
        return c5.d_2.G(a, b);
    }
}

package E;

import kotlin.ranges.RangesKt;

/**
 * The shrinker's merged class E.e. Its kotlin.ranges members are stand-ins that hand on to
 * kotlin-stdlib; the app's composables and other library members merged into it are added
 * elsewhere.
 */
public final class e {
    private e() {
    }

    /** Stand-in for coerceIn(Float). */
    public static float B(float value, float minimum, float maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    /** Stand-in for coerceIn(Int). */
    public static int C(int value, int minimum, int maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    /** Stand-in for coerceIn(Long). */
    public static long D(long value, long minimum, long maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    /** Stand-in for coerceAtLeast(Float). */
    public static float x(float value, float minimum) {
        return RangesKt.coerceAtLeast(value, minimum);
    }

    /** Stand-in for coerceAtLeast(Long). */
    public static long y(long value, long minimum) {
        return RangesKt.coerceAtLeast(value, minimum);
    }

    /** Stand-in for coerceAtMost(Float). */
    public static float z(float value, float maximum) {
        return RangesKt.coerceAtMost(value, maximum);
    }

    /** Stand-in for until(Int): the progression is Kotlin's, under its shrunk name. */
    public static A4.b_2 i0(int from, int to) {
        kotlin.ranges.IntRange range = RangesKt.until(from, to);
        return new A4.d_2(range.getFirst(), range.getLast(), 1);
    }
}

package C1;

/**
 * Stand-in for androidx.compose.ui.unit.Constraints's functions under its shrunk name. The packing
 * is this stand-in's own (16 bits each for min width, max width, min height, max height; all ones
 * is infinity), as only these functions read it.
 */
public final class a_2 {
    public static final int INFINITY = 0xFFFF;

    private a_2() {
    }

    /** Constraints(minWidth, maxWidth, minHeight, maxHeight); Integer.MAX_VALUE is infinity. */
    public static long a(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return ((long) bits(minWidth) << 48) | ((long) bits(maxWidth) << 32) | ((long) bits(minHeight) << 16) | bits(maxHeight);
    }

    private static int bits(int value) {
        return value == Integer.MAX_VALUE ? INFINITY : Math.min(value, INFINITY - 1);
    }

    private static int value(long constraints, int shift) {
        int v = (int) (constraints >>> shift) & INFINITY;
        return v == INFINITY ? Integer.MAX_VALUE : v;
    }

    /** getMinWidth. */
    public static int j(long constraints) {
        return value(constraints, 48);
    }

    /** getMaxWidth. */
    public static int h(long constraints) {
        return value(constraints, 32);
    }

    /** getMinHeight. */
    public static int i(long constraints) {
        return value(constraints, 16);
    }

    /** getMaxHeight. */
    public static int g(long constraints) {
        return value(constraints, 0);
    }

    /** getHasBoundedWidth. */
    public static boolean d(long constraints) {
        return h(constraints) != Integer.MAX_VALUE;
    }

    /** getHasBoundedHeight. */
    public static boolean c(long constraints) {
        return g(constraints) != Integer.MAX_VALUE;
    }
}

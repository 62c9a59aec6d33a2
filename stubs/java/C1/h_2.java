package C1;

/**
 * Stand-in for androidx.compose.ui.unit.IntOffset, boxed, under its shrunk name: packed as Compose
 * packs it, x in the high 32 bits and y in the low 32 bits (x4.a_2.g makes one).
 */
public final class h_2 {
    public final long a;

    public h_2(long packed) {
        this.a = packed;
    }

    public static int x(long packed) {
        return (int) (packed >> 32);
    }

    public static int y(long packed) {
        return (int) packed;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof h_2 && ((h_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "IntOffset(" + x(a) + ", " + y(a) + ")";
    }
}

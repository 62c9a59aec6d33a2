package k0;

/** Stand-in for a foundation text layout helper under its shrunk name: k = ceilToIntPx. */
public final class S_2 {
    private S_2() {
    }

    public static int k(float value) {
        return (int) Math.ceil(value);
    }
}

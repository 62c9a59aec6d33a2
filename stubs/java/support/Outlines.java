package support;

/** Stand-in for the shrinker's hash-step and toString-tail outlines under an invented name; they are Z0.a_2's. */
public final class Outlines {
    private Outlines() {
    }

    public static int hashStep(int hash, int factor, Object value) {
        return Z0.a_2.v(hash, factor, value);
    }

    public static String appendTail(StringBuilder builder, Object value, String end) {
        return Z0.a_2.B(builder, value, end);
    }
}

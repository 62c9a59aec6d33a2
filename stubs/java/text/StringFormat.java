package text;

/** Stand-in for the shrinker's toString-tail outline under an invented name; it is Z0.a_2.B. */
public final class StringFormat {
    private StringFormat() {
    }

    public static String appendIntTail(StringBuilder builder, Object value, String end) {
        return Z0.a_2.B(builder, value, end);
    }
}

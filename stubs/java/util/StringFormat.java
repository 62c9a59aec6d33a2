package util;

/** Stand-in for the shrinker's string outlines under an invented name; they are Z0.a_2's and u.r_2's. */
public final class StringFormat {
    private StringFormat() {
    }

    public static String finish(StringBuilder builder, Object value, String end) {
        return Z0.a_2.B(builder, value, end);
    }

    public static String join(String first, String second) {
        return u.r_2.d(first, second);
    }

    public static String joinNumber(int number, String prefix, String suffix) {
        return u.r_2.c(number, prefix, suffix);
    }
}

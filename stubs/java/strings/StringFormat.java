package strings;

/** Stand-in for the shrinker's string-concatenation outline under an invented name; it is u.r_2.d. */
public final class StringFormat {
    private StringFormat() {
    }

    public static String format(String first, String second) {
        return u.r_2.d(first, second);
    }
}

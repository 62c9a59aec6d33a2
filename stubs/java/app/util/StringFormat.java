package app.util;

/** Stand-in for the shrinker's string-concatenation outline under an invented name; it is u.r_2.c. */
public final class StringFormat {
    private StringFormat() {
    }

    public static String concat(int number, String prefix, String suffix) {
        return u.r_2.c(number, prefix, suffix);
    }
}

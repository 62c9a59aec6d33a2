package app.text;

/** Stand-in for the shrinker's string-concatenation outline under an invented name; it is u.r_2.d. */
public final class Strings {
    private Strings() {
    }

    public static String concat(String first, String second) {
        return u.r_2.d(first, second);
    }
}

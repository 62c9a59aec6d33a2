package app.core;

/** Stand-in for the shrinker's outlines under an invented name: here only the string concatenation (u.r_2.d). */
public final class ComposeOutlines {
    private ComposeOutlines() {
    }

    public static String concat(String first, String second) {
        return u.r_2.d(first, second);
    }
}

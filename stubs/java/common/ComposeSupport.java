package common;

/** Stand-in for the shrinker's outlines under an invented name: here only the three-part string concatenation (u.r_2.d). */
public final class ComposeSupport {
    private ComposeSupport() {
    }

    public static String concat(String first, String second, String third) {
        return u.r_2.d(u.r_2.d(first, second), third);
    }
}

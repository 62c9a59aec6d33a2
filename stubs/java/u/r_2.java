package u;

/** Stand-in for the shrinker's string-concatenation outlines u.r_2. */
public final class r_2 {
    private r_2() {
    }

    public static String c(int number, String prefix, String suffix) {
        return prefix + number + suffix;
    }

    public static String d(String first, String second) {
        return first + second;
    }
}

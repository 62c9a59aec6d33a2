package q0;

/**
 * Stand-in for the shrinker's merged class q0.a_2: here only the outline that checks a
 * expression value and starts a StringBuilder.
 */
public final class a_2 {
    private a_2() {
    }

    public static StringBuilder i(String value, String expression) {
        v4.j.e(value, expression);
        return new StringBuilder();
    }
}

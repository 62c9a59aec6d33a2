package app.util;

/** Stand-in for the shrinker's check-then-build outline under an invented name; it is q0.a_2.i. */
public final class StringBuilders {
    private StringBuilders() {
    }

    public static StringBuilder checkedBuilder(String value, String expression) {
        return q0.a_2.i(value, expression);
    }
}

package common;

/**
 * Stand-in for the shrinker's hash-step and toString-tail outlines under an invented name; they are
 * Z0.a_2's, as is stickyHeader, the LazyGridScope item(span = ...) bridge.
 */
public final class Helpers {
    private Helpers() {
    }

    public static int combine(int hash, int factor, Object value) {
        return Z0.a_2.v(hash, factor, value);
    }

    public static int hashStep(int hash, int factor, Object value) {
        return Z0.a_2.v(hash, factor, value);
    }

    public static String appendAndClose(StringBuilder builder, Object value, String end) {
        return Z0.a_2.B(builder, value, end);
    }

    @SuppressWarnings("rawtypes")
    public static void stickyHeader(e0.h_2 scope, kotlin.jvm.functions.Function1 span,
            kotlin.jvm.functions.Function3 content) {
        Z0.a_2.s(scope, span, content);
    }
}

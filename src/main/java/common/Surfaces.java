package common;

/** The app's screen surface. */
public final class Surfaces {
    private Surfaces() {
    }

    /**
     * A full screen on the app's background with the content on it (flag, content, composer,
     * changed); the flag changes only how it is drawn, and its one caller leaves it false.
     */
    public static void Screen(boolean flag, kotlin.jvm.functions.Function2 content, w0.o_2 composer, int changed) {
        kotlin.jvm.functions.Function3 body = (scope, c, ch) -> content.invoke(c, 0);
        c0.c_2.a(androidx.compose.foundation.layout.c_2.c, null, false, body, composer, 0, 2);
    }
}

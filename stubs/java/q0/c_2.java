package q0;

/**
 * Stand-in for the shrinker's merged class q0.c_2: here its kotlin.io member, d = closeFinally,
 * handed on to kotlin-stdlib's CloseableKt.
 */
public final class c_2 {
    private c_2() {
    }

    public static void d(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}

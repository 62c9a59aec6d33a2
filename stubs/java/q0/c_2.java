package q0;

/**
 * Stand-in for the shrinker's merged class q0.c_2: here its kotlin.io member, d = closeFinally,
 * handed on to kotlin-stdlib's CloseableKt, and its navigation-compose member a.
 */
public final class c_2 {
    private c_2() {
    }

    public static void d(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    /**
     * Its navigation-compose member, a = NavBackStackEntry.LocalOwnersProvider: the entry's
     * content, with its saveable state kept under the entry's id.
     */
    public static void a(u3.l_2 entry, F0.k_2 saveableStateHolder, kotlin.jvm.functions.Function2<Object, Object, ?> content,
            w0.o_2 composer, int changed) {
        if (saveableStateHolder != null) {
            saveableStateHolder.a(entry.id, content, composer, 0);
        } else {
            content.invoke(composer, 0);
        }
    }
}

package q0;

/**
 * Stand-in for the shrinker's merged class q0.c_2: here its kotlin.io member, d = closeFinally,
 * handed on to kotlin-stdlib's CloseableKt, its navigation-compose member a, its material-icons getters
 * (Icons.Rounded.*; only their names are kept, read from their use; replayicons hands on to i) and
 * the backing field of an icon that the app builds and caches here.
 */
public final class c_2 {
    /** Backing field of an icon that the app builds and caches here. */
    public static V0.f_2 c;

    private static V0.f_2 movie;
    private static V0.f_2 replay10;
    private static V0.f_2 audioTrack;

    private c_2() {
    }

    /** The movie category: Rounded.Movie. */
    public static V0.f_2 h() {
        if (movie == null) {
            movie = V0.f_2.named("Rounded.Movie");
        }
        return movie;
    }

    /** Back ten seconds: Rounded.Replay10. */
    public static V0.f_2 i() {
        if (replay10 == null) {
            replay10 = V0.f_2.named("Rounded.Replay10");
        }
        return replay10;
    }

    /** The audio and subtitle tracks: Rounded.Audiotrack. */
    public static V0.f_2 j() {
        if (audioTrack == null) {
            audioTrack = V0.f_2.named("Rounded.Audiotrack");
        }
        return audioTrack;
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

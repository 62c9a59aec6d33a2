package runtime;

/** Stand-in for androidx.compose.runtime.ComposerKt under an invented name: hands on to w0.d_2. */
public final class ComposerKt {
    private ComposerKt() {
    }

    public static int updateChangedFlags(int flags) {
        return w0.d_2.Z(flags);
    }

    /** Updater.set. */
    public static void update(Object value, kotlin.jvm.functions.Function2 block, w0.o_2 composer) {
        w0.d_2.V(value, block, composer);
    }
}

package runtime;

/** Stand-in for androidx.compose.runtime.Updater under an invented name: set = w0.d_2.V. */
public final class Updater {
    private Updater() {
    }

    public static void set(Object value, kotlin.jvm.functions.Function2 block, w0.o_2 composer) {
        w0.d_2.V(value, block, composer);
    }
}

package runtime;

/** Stand-in for androidx.compose.runtime's effect functions under an invented name: hands on to w0.d_2. */
public final class Effects {
    private Effects() {
    }

    public static async.TaskScope createCoroutineScope(w0.o_2 composer) {
        return w0.d_2.A(composer);
    }

    public static void launchedEffect(Object key, kotlin.jvm.functions.Function2 block, w0.o_2 composer) {
        w0.d_2.f(key, block, composer);
    }
}

package E0;

/** Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under its shrunk name. */
public final class h_2 {
    private h_2() {
    }

    /** rememberComposableLambda: the block is the current one on every composition, so a new wrapper does. */
    public static c_2 c(int key, Object block, w0.o_2 composer) {
        return new c_2(key, block, true);
    }
}

package lambda;

/** Stand-in for ComposableLambdaKt.rememberComposableLambda under an invented name (E0.h_2.c). */
public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static E0.c_2 create(int key, Object block, w0.o_2 composer) {
        return E0.h_2.c(key, block, composer);
    }
}

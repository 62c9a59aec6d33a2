package lambdas;

/** Stand-in for ComposableLambdaKt.rememberComposableLambda under an invented name (E0.h_2.c). */
public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static ComposableLambda composableLambda(int key, Object block, w0.o_2 composer) {
        return new ComposableLambda(key, block, true);
    }
}

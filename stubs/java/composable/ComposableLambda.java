package composable;

/** Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under an invented name: an alias of E0.c_2. */
public class ComposableLambda extends E0.c_2 {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}

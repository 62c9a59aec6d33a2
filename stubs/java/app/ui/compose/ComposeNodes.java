package app.ui.compose;

/**
 * Stand-in for the Compose outline that updates a node's composite key hash, under another
 * invented name; B.r_2.V holds it.
 */
public final class ComposeNodes {
    private ComposeNodes() {
    }

    @SuppressWarnings("rawtypes")
    public static void updateCompositeKeyHash(int hash, w0.o_2 composer, int value, kotlin.jvm.functions.Function2 setter) {
        B.r_2.V(hash, composer, value, setter);
    }
}

package shared;

/** Stand-in for the shrinker's Compose outlines under an invented name: they are B.r_2's. */
public final class ComposeOutlines {
    private ComposeOutlines() {
    }

    @SuppressWarnings("rawtypes")
    public static void updateCompositeKeyHash(int hash, w0.o_2 composer, int value, kotlin.jvm.functions.Function2 setter) {
        B.r_2.V(hash, composer, value, setter);
    }

    public static Object nextGroupRemembered(w0.o_2 composer, boolean isNode, int key) {
        return B.r_2.R(composer, isNode, key);
    }
}

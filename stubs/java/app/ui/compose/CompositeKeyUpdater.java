package app.ui.compose;

/** Stand-in for the shrinker's compound-key-hash outline under an invented name; it is B.r_2.V. */
public final class CompositeKeyUpdater {
    private CompositeKeyUpdater() {
    }

    public static void updateKeyHash(int hash, w0.o_2 composer, int value, kotlin.jvm.functions.Function2 setter) {
        support.Reconciler.updateKeyHash(hash, composer, value, setter);
    }
}

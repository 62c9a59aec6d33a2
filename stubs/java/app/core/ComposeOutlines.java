package app.core;

/** Stand-in for the shrinker's outlines under an invented name: the string concatenation (u.r_2.d) and the compound-key-hash outline (B.r_2.V). */
public final class ComposeOutlines {
    private ComposeOutlines() {
    }

    public static String concat(String first, String second) {
        return u.r_2.d(first, second);
    }

    /** The compound-key-hash outline; it is B.r_2.V. */
    public static void applyCompositeKeyHash(int hash, w0.o_2 composer, int value, kotlin.jvm.functions.Function2 setter) {
        B.r_2.V(hash, composer, value, setter);
    }
}

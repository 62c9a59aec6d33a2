package common;

/**
 * Stand-in for the shrinker's outlines under an invented name: the three-part string concatenation
 * (u.r_2.d) and the Compose outlines of B.r_2.
 */
public final class ComposeSupport {
    private ComposeSupport() {
    }

    public static String concat(String first, String second, String third) {
        return u.r_2.d(u.r_2.d(first, second), third);
    }

    @SuppressWarnings("rawtypes")
    public static void applyCompositeKeyHash(int hash, w0.o_2 composer, int value, kotlin.jvm.functions.Function2 setter) {
        B.r_2.V(hash, composer, value, setter);
    }

    public static Object spacerThenValue(androidx.compose.ui.Modifier modifier, float height, w0.o_2 composer,
            w0.M0_2 state) {
        return B.r_2.Q(modifier, height, composer, state);
    }
}

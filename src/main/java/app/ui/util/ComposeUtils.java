package app.ui.util;

/**
 * Holder of the app's UI helpers under an invented name. Its kotlin.ranges members are stand-ins
 * (they are E.e's); the app's own members are added elsewhere.
 */
public final class ComposeUtils {
    private ComposeUtils() {
    }

    /** Stand-in for coerceIn(Float); it is E.e.B. */
    public static float coerceInFloat(float value, float minimum, float maximum) {
        return E.e.B(value, minimum, maximum);
    }

    /** Stand-in for coerceIn(Int); it is E.e.C. */
    public static int coerceInInt(int value, int minimum, int maximum) {
        return E.e.C(value, minimum, maximum);
    }
}

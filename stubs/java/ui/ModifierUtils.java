package ui;

/** Stand-in for androidx.compose.ui.ComposedModifierKt under an invented name; hands on to I0.a_2. */
public final class ModifierUtils {
    private ModifierUtils() {
    }

    public static I0.o_2 materialize(androidx.compose.ui.Modifier modifier, w0.o_2 composer) {
        return I0.a_2.d(modifier, composer);
    }
}

package I0;

/** Stand-in for androidx.compose.ui.ComposedModifierKt under its shrunk name. */
public final class a_2 {
    private a_2() {
    }

    /** composed(modifier, factory): the factory runs when the modifier is materialized. */
    @SuppressWarnings("unchecked")
    public static o_2 b(androidx.compose.ui.Modifier modifier, u4.f_2 factory) {
        return standin.compose.Modifiers.then(modifier, new standin.compose.Modifiers.Composed(factory));
    }

    /** materialize(modifier, composer). */
    public static o_2 d(androidx.compose.ui.Modifier modifier, w0.o_2 composer) {
        return standin.compose.Modifiers.materialize(modifier, composer);
    }
}

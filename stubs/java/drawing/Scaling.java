package drawing;

/** Stand-in for androidx.compose.ui.draw.ScaleKt under an invented name. */
public final class Scaling {
    private Scaling() {
    }

    /** scale(modifier, scale): kept as an element; nothing is drawn. */
    public static I0.o_2 scale(androidx.compose.ui.Modifier modifier, float scale) {
        return standin.compose.Modifiers.with(modifier, "scale", scale);
    }
}

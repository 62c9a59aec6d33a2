package I0;

/**
 * Stand-in for androidx.compose.ui.Modifier under its shrunk name. It is the one modifier type: it
 * extends the real name and the invented names (I0.Modifier, ui.Modifier, ui.UiModifier), so a modifier
 * made here can go wherever any of them is expected. A modifier is a list of elements
 * (standin.compose.Modifiers).
 */
public interface o_2 extends androidx.compose.ui.Modifier, I0.Modifier, ui.Modifier, ui.UiModifier {
    /** then(other). */
    default o_2 b(androidx.compose.ui.Modifier other) {
        return standin.compose.Modifiers.then(this, other);
    }
}

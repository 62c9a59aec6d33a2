package I0;

/**
 * Stand-in for androidx.compose.ui.Modifier under its shrunk name. It is the one modifier type: it
 * extends the real name, so a modifier made here can go wherever either is expected. A modifier is
 * a list of elements (standin.compose.Modifiers).
 */
public interface o_2 extends androidx.compose.ui.Modifier {
    /** then(other). */
    default o_2 b(androidx.compose.ui.Modifier other) {
        return standin.compose.Modifiers.then(this, other);
    }

    /** then(other) under its real name. */
    default o_2 then(androidx.compose.ui.Modifier other) {
        return b(other);
    }
}

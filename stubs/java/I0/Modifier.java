package I0;

/** Stand-in for androidx.compose.ui.Modifier under an invented name; I0.o_2 extends it. */
public interface Modifier extends androidx.compose.ui.Modifier {
    /** then(other) under its real name. */
    default o_2 then(androidx.compose.ui.Modifier other) {
        return standin.compose.Modifiers.then(this, other);
    }
}

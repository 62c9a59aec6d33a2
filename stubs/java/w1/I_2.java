package w1;

/** Stand-in for androidx.compose.ui.text.input.VisualTransformation.Companion under its shrunk name: P = None. */
public final class I_2 {
    public static final J_2 P = new J_2() {
    };

    private I_2() {
    }
}

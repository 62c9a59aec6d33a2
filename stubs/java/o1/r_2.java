package o1;

/** Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt's setters under its shrunk name. */
public final class r_2 {
    private r_2() {
    }

    /** setContentDescription. */
    public static void d(i_2 receiver, String description) {
        receiver.contentDescription = description;
    }

    /** setRole. */
    public static void f(i_2 receiver, int role) {
        receiver.role = role;
    }
}

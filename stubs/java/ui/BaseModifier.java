package ui;

/** Stand-in for androidx.compose.ui.Modifier.Companion under an invented name: INSTANCE is I0.l_2.a. */
public final class BaseModifier {
    public static final I0.l_2 INSTANCE = I0.l_2.a;

    private BaseModifier() {
    }
}

package ui;

/** Stand-in for androidx.compose.ui.Modifier.Companion under an invented name; it is I0.l_2. */
public class ModifierCompanion extends I0.l_2 {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();
}

package ui;

/** Stand-in for androidx.compose.ui.Modifier under an invented name; I0.o_2 extends it. */
public interface UiModifier extends androidx.compose.ui.Modifier {
}

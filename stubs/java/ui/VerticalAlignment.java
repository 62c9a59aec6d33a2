package ui;

/** Stand-in for androidx.compose.ui.Alignment.Vertical under an invented name; I0.f_2 implements it. */
public interface VerticalAlignment extends androidx.compose.ui.Alignment.Vertical {
}

package I0;

/** Stand-in for androidx.compose.ui.Alignment (the two-dimensional one) under its shrunk name. */
public interface c_2 extends androidx.compose.ui.Alignment {
}

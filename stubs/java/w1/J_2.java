package w1;

/** Stand-in for androidx.compose.ui.text.input.VisualTransformation under its shrunk name. */
public interface J_2 {
}

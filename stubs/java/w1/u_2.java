package w1;

/** Stand-in for androidx.compose.ui.text.input.PasswordVisualTransformation under its shrunk name. */
public final class u_2 implements J_2 {
    public u_2() {
    }
}

package k0;

/** Stand-in for androidx.compose.foundation.text.KeyboardActionScope under its shrunk name. */
public interface T_2 {
}

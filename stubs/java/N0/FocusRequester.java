package N0;

/** Stand-in for androidx.compose.ui.focus.FocusRequester under an invented name; it is N0.p_2. */
public class FocusRequester extends p_2 {
}

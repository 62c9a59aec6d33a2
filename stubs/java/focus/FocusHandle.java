package focus;

/** Stand-in for androidx.compose.ui.focus.FocusRequester under an invented name; it is N0.p_2. */
public class FocusHandle extends N0.p_2 {
}

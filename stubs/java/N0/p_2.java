package N0;

/** Stand-in for androidx.compose.ui.focus.FocusRequester under its shrunk name; N0.FocusRequester extends it. */
public class p_2 extends androidx.compose.ui.focus.FocusRequester {
}

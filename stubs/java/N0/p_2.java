package N0;

/** Stand-in for androidx.compose.ui.focus.FocusRequester under its shrunk name; N0.FocusRequester and focus.FocusHandle extend it. */
public class p_2 extends androidx.compose.ui.focus.FocusRequester {

    /** requestFocus under its shrunk name. */
    public final void b() {
        requestFocus();
    }
}

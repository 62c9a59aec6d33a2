package androidx.compose.ui.focus;

/**
 * Stand-in for androidx.compose.ui.focus.FocusRequester: nothing is focusable without views, so a
 * request is only counted. N0.p_2 (the shrunk name) extends it.
 */
public class FocusRequester {
    public int requests;

    public void requestFocus() {
        requests++;
    }
}

package androidx.compose.ui.text;

/**
 * Stand-in for androidx.compose.ui.text.TextStyle under its real name. The shrunk q1.J_2 holds the
 * values and extends this, so a style read under either name can be passed where the other is
 * expected.
 */
public abstract class TextStyle {
    protected TextStyle() {
    }
}

package androidx.compose.ui.text;

/**
 * Stand-in for androidx.compose.ui.text.TextStyle under its real name. The shrunk q1.J_2 holds the
 * values and extends this (through text.TextStyle), so a style read under any of the three names
 * can be passed where another is expected.
 */
public abstract class TextStyle {
    protected TextStyle() {
    }
}

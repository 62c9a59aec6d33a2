package text;

/** Stand-in for androidx.compose.ui.text.TextStyle under an invented name; q1.J_2 extends it and holds the values. */
public abstract class TextStyle extends androidx.compose.ui.text.TextStyle {
    protected TextStyle() {
    }
}

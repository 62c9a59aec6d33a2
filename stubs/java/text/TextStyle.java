package text;

/** Stand-in for androidx.compose.ui.text.TextStyle under an invented name: q1.J_2. */
public class TextStyle extends q1.J_2 {
    private TextStyle() {
        super(0L, 0L, null, null, 0L, null, 0, 0L, null, null, 0);
    }
}

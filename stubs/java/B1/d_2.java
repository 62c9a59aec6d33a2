package B1;

/** Stand-in for androidx.compose.ui.text.style.LineHeightStyle.Alignment under its shrunk name. */
public final class d_2 {
    /** Center. */
    public static final float a = 0.5f;

    private d_2() {
    }
}

package B1;

/** Stand-in for androidx.compose.ui.text.style.LineHeightStyle under its shrunk name. */
public final class e {
    public final int trim;
    public final float alignment;

    public e(int trim, float alignment) {
        this.trim = trim;
        this.alignment = alignment;
    }
}

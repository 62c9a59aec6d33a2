package q1;

/**
 * Stand-in for androidx.compose.ui.text.TextLayoutResult under its shrunk name. Nothing lays text
 * out, so the text is one left-to-right line.
 */
public final class F_2 {
    public final E_2 a;

    public F_2(E_2 input) {
        this.a = input;
    }

    /** getLineForOffset. */
    public int e(int offset) {
        return 0;
    }

    /** getParagraphDirection. */
    public B1.f_2 a(int offset) {
        return B1.f_2.a;
    }

    /** getBidiRunDirection. */
    public B1.f_2 i(int offset) {
        return B1.f_2.a;
    }
}

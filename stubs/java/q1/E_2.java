package q1;

/** Stand-in for androidx.compose.ui.text.TextLayoutInput under its shrunk name: a = the text. */
public final class E_2 {
    /** AnnotatedString: a = its text. */
    public static final class Text {
        public final String a;

        public Text(String a) {
            this.a = a;
        }
    }

    public final Text a;

    public E_2(String text) {
        this.a = new Text(text);
    }
}

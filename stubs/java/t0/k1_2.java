package t0;

/** Stand-in for androidx.compose.material3.TextKt under its shrunk name: b = Text, a text node. */
public final class k1_2 {
    private k1_2() {
    }

    /**
     * Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing,
     * textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout,
     * style, composer, changed, changed1, default).
     */
    public static void b(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, androidx.compose.ui.text.TextStyle style, w0.o_2 composer,
            int changed, int changed1, int defaults) {
        standin.compose.Widgets.text(modifier, text);
    }
}

package q1;

/**
 * Stand-in for androidx.compose.ui.text.TextStyle under its shrunk name. It extends the real name
 * so that one style object serves both. It only holds the values: nothing lays text out.
 */
public class J_2 extends androidx.compose.ui.text.TextStyle {
    public final long color;
    public final long fontSize;
    public final v1.x_2 fontWeight;
    public final v1.q_2 fontFamily;
    public final long letterSpacing;
    public final Object drawStyle;
    public final int textAlign;
    public final long lineHeight;
    public final v_2 platformStyle;
    public final B1.e lineHeightStyle;
    /** spanStyle (its shrunk field a, renamed beside the method a): b = fontSize. */
    public final SpanStyle a_3;

    /** androidx.compose.ui.text.SpanStyle: only the font size is read. */
    public static final class SpanStyle {
        public final long b;

        SpanStyle(long fontSize) {
            this.b = fontSize;
        }
    }

    /** TextStyle(color, fontSize, fontWeight, fontFamily, letterSpacing, drawStyle, textAlign, lineHeight, platformStyle, lineHeightStyle, defaults mask). */
    public J_2(long color, long fontSize, v1.x_2 fontWeight, v1.q_2 fontFamily, long letterSpacing, Object drawStyle,
            int textAlign, long lineHeight, v_2 platformStyle, B1.e lineHeightStyle, int mask) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontFamily = fontFamily;
        this.letterSpacing = letterSpacing;
        this.drawStyle = drawStyle;
        this.textAlign = textAlign;
        this.lineHeight = lineHeight;
        this.platformStyle = platformStyle;
        this.lineHeightStyle = lineHeightStyle;
        this.a_3 = new SpanStyle(fontSize);
    }

    /**
     * copy$default: a set bit of the mask (by the real copy's parameter positions) keeps the
     * style's own value.
     */
    public static J_2 a(J_2 s, long color, long fontSize, v1.x_2 fontWeight, v1.q_2 fontFamily, long letterSpacing,
            int textAlign, long lineHeight, v_2 platformStyle, B1.e lineHeightStyle, int mask) {
        return new J_2(
                (mask & 1) != 0 ? s.color : color,
                (mask & (1 << 1)) != 0 ? s.fontSize : fontSize,
                (mask & (1 << 2)) != 0 ? s.fontWeight : fontWeight,
                (mask & (1 << 5)) != 0 ? s.fontFamily : fontFamily,
                (mask & (1 << 7)) != 0 ? s.letterSpacing : letterSpacing,
                s.drawStyle,
                (mask & (1 << 15)) != 0 ? s.textAlign : textAlign,
                (mask & (1 << 17)) != 0 ? s.lineHeight : lineHeight,
                (mask & (1 << 19)) != 0 ? s.platformStyle : platformStyle,
                (mask & (1 << 20)) != 0 ? s.lineHeightStyle : lineHeightStyle,
                0);
    }
}

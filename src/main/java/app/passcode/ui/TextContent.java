/*
 * Replays one UiUtils.StatusIndicator call with the captured label, font size, bold flag and
 * style. It takes the composer from the first argument of j and returns h4.o_2.a.
 */
package app.passcode.ui;

import app.ui.util2.UiUtils;

public final class TextContent implements u4.e {
    public final String $label;
    public final float $labelFontSize;
    public final boolean $boldText;
    public final q1.J_2 $labelStyle;
    public final int $changed;

    public TextContent(String label, float labelFontSize, boolean boldText, q1.J_2 labelStyle, int changed) {
        this.$label = label;
        this.$labelFontSize = labelFontSize;
        this.$boldText = boldText;
        this.$labelStyle = labelStyle;
        this.$changed = changed;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        w0.o_2 composer = (w0.o_2) obj;
        // 1 is ORed into the captured changed bits before w0.d_2.Z converts them for the call.
        int changed = w0.d_2.Z(this.$changed | 1);
        UiUtils.StatusIndicator(this.$label, this.$labelFontSize, this.$boldText, this.$labelStyle, composer, changed);
        return h4.o_2.a;
    }
}

/*
 * Holds all twelve arguments of one FormFields.InputField call together with its three flag words.
 * j replays that call with the composer taken from its first argument and returns h4.o_2.a.
 */
package app.passcode.ui;

import app.downloads.compose.FormFields;

public final class UpdateActionContent implements u4.e {
    public final String $title;
    public final u4.c_2 $action;
    public final String $content;
    public final I0.o_2 $modifier;
    public final String $hint;
    public final V0.f_2 $trailing;
    public final int width;
    public final int height;
    public final u4.a_2 $autoFill;
    public final boolean $xPadding;
    public final boolean $yPadding;
    public final boolean lines;
    public final int $changed;
    public final int $changed1;
    public final int $default;

    /**
     * The argument order must match the InputField call in j. Several arguments share a type
     * (title, content and hint; width and height; the three booleans), so a swapped pair would
     * still compile but pass the wrong values.
     */
    public UpdateActionContent(String title, u4.c_2 action, String content, I0.o_2 modifier, String hint, V0.f_2 trailing, int width, int height, u4.a_2 autoFill, boolean xPadding, boolean yPadding, boolean lines, int changed, int changed1, int defaultFlags) {
        this.$title = title;
        this.$action = action;
        this.$content = content;
        this.$modifier = modifier;
        this.$hint = hint;
        this.$trailing = trailing;
        this.width = width;
        this.height = height;
        this.$autoFill = autoFill;
        this.$xPadding = xPadding;
        this.$yPadding = yPadding;
        this.lines = lines;
        this.$changed = changed;
        this.$changed1 = changed1;
        this.$default = defaultFlags;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        w0.o_2 composer = (w0.o_2) obj;
        // Only the first changed word gets 1 ORed in before w0.d_2.Z; changed1 goes through Z as
        // stored, and the default flags pass unconverted.
        int changed = w0.d_2.Z(this.$changed | 1);
        int changed1 = w0.d_2.Z(this.$changed1);
        FormFields.InputField(this.$title, this.$action, this.$content, this.$modifier, this.$hint, this.$trailing, this.width, this.height, this.$autoFill, this.$xPadding, this.$yPadding, this.lines, composer, changed, changed1, this.$default);
        return h4.o_2.a;
    }
}

/*
 * Replays one UiUtils.PaymentFooter call with the captured modifier, selected flag and default
 * flags. It takes the composer from the first argument of j and returns h4.o_2.a.
 */
package app.passcode.ui;

import app.ui.util2.UiUtils;

public final class SwitchContent implements u4.e {
    public final I0.o_2 $modifier;
    public final boolean $selected;
    public final int $changed;
    public final int $default;

    public SwitchContent(I0.o_2 modifier, boolean selected, int changed, int defaultFlags) {
        this.$modifier = modifier;
        this.$selected = selected;
        this.$changed = changed;
        this.$default = defaultFlags;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        w0.o_2 composer = (w0.o_2) obj;
        // 1 is ORed into the captured changed bits before w0.d_2.Z converts them.
        int changed = w0.d_2.Z(this.$changed | 1);
        boolean selected = this.$selected;
        int defaultFlags = this.$default;
        UiUtils.PaymentFooter(this.$modifier, selected, composer, changed, defaultFlags);
        return h4.o_2.a;
    }
}

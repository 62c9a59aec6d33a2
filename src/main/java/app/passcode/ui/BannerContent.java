/*
 * Replays one UiUtils.PaymentRow call with the icon, texts, modifier, content and default flags it
 * captured. It takes the composer from the first argument of j and returns h4.o_2.a.
 */
package app.passcode.ui;

import app.ui.util2.UiUtils;

public final class BannerContent implements u4.e {
    public final V0.f_2 $icon;
    public final String $title;
    public final String $subtitle;
    public final I0.o_2 $modifier;
    public final u4.e $content;
    public final int $changed;
    public final int $defaultFlags;

    public BannerContent(V0.f_2 icon, String title, String subtitle, I0.o_2 modifier, u4.e content, int changed, int defaultFlags) {
        this.$icon = icon;
        this.$title = title;
        this.$subtitle = subtitle;
        this.$modifier = modifier;
        this.$content = content;
        this.$changed = changed;
        this.$defaultFlags = defaultFlags;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        w0.o_2 composer = (w0.o_2) obj;
        // 1 is ORed into the captured changed bits before w0.d_2.Z converts them for the call.
        int changed = w0.d_2.Z(this.$changed | 1);
        UiUtils.PaymentRow(this.$icon, this.$title, this.$subtitle, this.$modifier, this.$content, composer, changed, this.$defaultFlags);
        return h4.o_2.a;
    }
}

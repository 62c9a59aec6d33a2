/*
 * Holds the arguments of one t_2.b call and, when invoked with a composer, replays that call with
 * the same final values and returns h4.o_2.a.
 */
package ui.screen;

import F3.r_2;
import F3.t_2;

public final class ScreenContentWrapper implements u4.e {

    public final I0.o_2 modifier;

    public final r_2 painter;

    public final String description;

    public final I0.c_2 alignment;

    public final f1.j contentScale;

    public final float alpha;

    public final P0.l_2 colorFilter;

    public final boolean clip;

    public final int changed;
    public ScreenContentWrapper(I0.o_2 modifier, r_2 painter, String description, I0.c_2 alignment, f1.j contentScale, float alpha, P0.l_2 colorFilter, boolean clip, int changed) {
        this.modifier = modifier;
        this.painter = painter;
        this.description = description;
        this.alignment = alignment;
        this.contentScale = contentScale;
        this.alpha = alpha;
        this.colorFilter = colorFilter;
        this.clip = clip;
        this.changed = changed;
    }
    @Override
    public final Object j(Object obj, Object obj2) {
        w0.o_2 composer = (w0.o_2) obj;
        ((Integer) obj2).intValue();
        // The change flags get bit 0 forced on, so 4 becomes 5 and 5 stays 5; the Integer argument
        // is cast but its value is unused.
        t_2.b(this.modifier, this.painter, this.description, this.alignment, this.contentScale, this.alpha, this.colorFilter, this.clip, composer, w0.d_2.Z(this.changed | 1));
        return h4.o_2.a;
    }

}

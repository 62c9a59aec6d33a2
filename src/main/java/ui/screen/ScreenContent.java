/*
 * Captures every argument of one t_2.a call, so that invoking it with a composer repeats the call
 * with the same values. Because all fields are final, every replay sees identical inputs, and the
 * result is always h4.o_2.a.
 */
package ui.screen;

import F3.t_2;
import F3.u_2;

public final class ScreenContent implements u4.e {

    public final u_2 model;

    public final String description;

    public final I0.o_2 modifier;

    public final u4.c_2 transform;

    public final u4.c_2 onState;

    public final I0.c_2 alignment;

    public final f1.j contentScale;

    public final float alpha;

    public final P0.l_2 colorFilter;

    public final int filterQuality;

    public final boolean clip;

    public final int changed;

    public final int changedHigh;
    public ScreenContent(u_2 model, String description, I0.o_2 modifier, u4.c_2 transform, u4.c_2 onState, I0.c_2 alignment, f1.j contentScale, float alpha, P0.l_2 colorFilter, int filterQuality, boolean clip, int changed, int changedHigh) {
        this.model = model;
        this.description = description;
        this.modifier = modifier;
        this.transform = transform;
        this.onState = onState;
        this.alignment = alignment;
        this.contentScale = contentScale;
        this.alpha = alpha;
        this.colorFilter = colorFilter;
        this.filterQuality = filterQuality;
        this.clip = clip;
        this.changed = changed;
        this.changedHigh = changedHigh;
    }
    @Override
    public final Object j(Object obj, Object obj2) {
        w0.o_2 composer = (w0.o_2) obj;
        ((Integer) obj2).intValue();
        // Bit 0 of the low change flags is forced on before they pass through w0.d_2.Z, so 6
        // becomes 7 and 7 stays 7; the high flags pass through as stored.
        t_2.a(this.model, this.description, this.modifier, this.transform, this.onState, this.alignment, this.contentScale, this.alpha, this.colorFilter, this.filterQuality, this.clip, composer, w0.d_2.Z(this.changed | 1), w0.d_2.Z(this.changedHigh));
        return h4.o_2.a;
    }

}

/*
 * Shared Compose constants plus a helper that returns a request argument directly or builds one
 * for the current context, caching it in the composer's slot.
 */
package ui.screen;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public abstract class ComposeDefaults {

    public static final long ZERO_CONSTRAINTS = a.a_2.Q(0, 0, 0, 0);

    public static final Q3.e DEFAULT_DRAWER = new Q3.e(
            Q3.h_2.c);

    /**
     * Returns the given request as is, otherwise builds one for the current context
     * and remembers it across recompositions.
     */
    public static final P3.i_2 rememberPainter(P3.i_2 data, w0.o_2 composer) {

        composer.V(1087186730);
        if (data instanceof P3.i_2) {
            composer.p(false);
            return data;
        } else {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            composer.V(-1245195153);
            // Either a new context or new data forces a rebuild.
            boolean changed = false | composer.f(context) | composer.f(data);
            Object cached = composer.K();
            // The slot is also rebuilt when it has never been filled; otherwise the stored request
            // is reused.
            if (changed || cached == w0.l_2.a) {
                P3.h_2 builder = new P3.h_2(context);
                builder.c = data;
                P3.i_2 request = builder.a();

                cached = request;
                composer.e0(request);
            }

            P3.i_2 result = (P3.i_2) cached;
            // These two group ends match the two group starts on this path.
            composer.p(false);
            composer.p(false);
            return result;
        }
    }
}

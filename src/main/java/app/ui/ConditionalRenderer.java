/*
 * Stores the arguments for PairingUtils.LoginScreen so that calling j later passes the stored
 * options, flag and both u4.a_2 values, together with the w0.o_2 received as j's first argument.
 */
package app.ui;

import app.download.LoginOptions;
import app.tv.pairing.PairingUtils;

public final class ConditionalRenderer implements u4.e {
    public final u4.a_2 first;
    public final u4.a_2 second;
    public final LoginOptions options;
    public final boolean enabled;
    public final int flags;

    public ConditionalRenderer(LoginOptions options, boolean enabled, u4.a_2 first, u4.a_2 second, int flags) {
        this.options = options;
        this.enabled = enabled;
        this.first = first;
        this.second = second;
        this.flags = flags;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        w0.o_2 composer = (w0.o_2) obj;
        ((Integer) obj2).getClass();
        // flags | 1 sets the lowest bit before w0.d_2.Z is applied; j's second argument is only
        // cast to Integer.
        PairingUtils.LoginScreen(options, enabled, first, second, composer, w0.d_2.Z(flags | 1));
        return h4.o_2.a;
    }
}

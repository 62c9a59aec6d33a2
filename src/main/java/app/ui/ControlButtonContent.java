/*
 * Holds a control button's value, click handler and flags so that DownloadsComposeKt.ControlButton
 * can be called again with the same inputs.
 */
package app.ui;

import app.downloads.compose.DownloadsComposeKt;

public final class ControlButtonContent implements u4.e {
    public final int kind;
    public final int value;
    public final u4.a_2 onClick;
    public final int changed;

    public ControlButtonContent(int i, u4.a_2 function0, int i1, int i2) {
        this.kind = i2;
        this.value = i;
        this.onClick = function0;
        this.changed = i1;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        int i = kind;
        w0.o_2 composer = (w0.o_2) obj;
        // Both branches make the identical call, so kind does not change the output; changed | 1
        // turns the lowest flag bit on before w0.d_2.Z is applied.
        switch (i) {
            case 0: {
                int flags = w0.d_2.Z(changed | 1);
                DownloadsComposeKt.ControlButton(value, onClick, composer, flags);
                return h4.o_2.a;
            }
            default: {
                int flags = w0.d_2.Z(changed | 1);
                DownloadsComposeKt.ControlButton(value, onClick, composer, flags);
                return h4.o_2.a;
            }
        }
    }
}

/*
 * Draws one of two PairingUtils icons at the stored size: kind 0 draws DeviceIconRow, and any
 * other kind draws ShieldIcon. Before each call, the stored changedFlags are combined with 1 and
 * passed through w0.d_2.Z. The composer comes from the first argument, and the second argument is
 * unused.
 */
package app.ui;

import app.tv.pairing.PairingUtils;

public final class ParamForwarder implements u4.e {
    public final int kind;
    public final float size;
    public final int changedFlags;

    public ParamForwarder(float size, int changedFlags, int kind) {
        this.kind = kind;
        this.size = size;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        w0.o_2 $composer = (w0.o_2) obj;
        switch (kind) {
            case 0:
                {
                    int $changed = w0.d_2.Z(changedFlags | 1);
                    PairingUtils.DeviceIconRow(size, $composer, $changed);
                    return h4.o_2.a;
                }
            default:
                {
                    int $changed = w0.d_2.Z(changedFlags | 1);
                    PairingUtils.ShieldIcon(size, $composer, $changed);
                    return h4.o_2.a;
                }
        }
    }
}

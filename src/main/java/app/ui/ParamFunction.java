/*
 * Stores two untyped values, a flag and changed bits, and on j passes them with the received
 * w0.o_2 to MatchListKt.CategoryHeader when variant is 0, or to F.j.d for any other variant. The
 * stored objects are cast according to variant. The caller must therefore supply two Strings for
 * variant 0, or a u2.B_2 and a PlayerItem for any other variant.
 */
package app.ui;

import app.ui.player.PlayerItem;

public final class ParamFunction implements u4.e {
    public final Object first;
    public final Object second;
    public final boolean flag;
    public final int changedBits;
    public final int variant;

    public ParamFunction(Object obj, Object obj2, boolean z, int i, int i2) {
        this.variant = i2;
        this.first = obj;
        this.second = obj2;
        this.flag = z;
        this.changedBits = i;
    }

    @Override // u4.e
    public final Object j(Object obj, Object obj2) {
        w0.o_2 composer = (w0.o_2) obj;
        ((Integer) obj2).getClass();
        // The low bit is forced on before w0.d_2.Z, and the same result goes to both branches; the
        // Integer argument is only cast.
        int changedBits = w0.d_2.Z(this.changedBits | 1);
        switch (this.variant) {
            case 0:
                // A wrongly typed stored value only surfaces here, as a ClassCastException when j
                // runs, not at construction.
                String string = (String) this.first;
                String string2 = (String) this.second;
                boolean z = this.flag;
                MatchListKt.CategoryHeader(string, string2, z, composer, changedBits);
                return h4.o_2.a;
            default:
                u2.B_2 source = (u2.B_2) this.first;
                PlayerItem item = (PlayerItem) this.second;
                boolean z2 = this.flag;
                F.j.d(source, item, z2, composer, changedBits);
                return h4.o_2.a;
        }
    }
}

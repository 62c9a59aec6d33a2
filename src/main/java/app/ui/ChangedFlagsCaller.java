/*
 * Re-invokes HomeCards.StatusIndicator with the captured flags and visibility, passing changedBits
 * with its lowest bit forced on, so 4 becomes Z(5).
 */
package app.ui;

/**
 * Restart lambda for the status indicator composable.
 */
public final class ChangedFlagsCaller implements u4.e {
    public final boolean visible;
    public final int changedBits;
    public final int flags;

    public ChangedFlagsCaller(int changedBits, int flags, boolean visible) {
        this.visible = visible;
        this.changedBits = changedBits;
        this.flags = flags;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        w0.o_2 composer = (w0.o_2) composerArg;
        ((Integer) changedArg).getClass();
        // The argument order differs from the constructor's: visible goes last, after the
        // composer.
        HomeCards.StatusIndicator(w0.d_2.Z(this.changedBits | 1), this.flags, composer, this.visible);
        return h4.o_2.a;
    }
}

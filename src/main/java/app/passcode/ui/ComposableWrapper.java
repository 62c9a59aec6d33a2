/*
 * Calls c5.l_2.d again with a stored modifier, spacing, content and default bits. j ignores
 * changedArg and always returns h4.o_2.a.
 */
package app.passcode.ui;

public final class ComposableWrapper implements u4.e {
    public final I0.o_2 modifier;
    public final float spacing;
    public final E0.c_2 content;
    public final int changedBits;
    public final int defaultBits;

    public ComposableWrapper(I0.o_2 modifier, float spacing, E0.c_2 content, int changedBits, int defaultBits) {
        this.modifier = modifier;
        this.spacing = spacing;
        this.content = content;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        I0.o_2 modifier = this.modifier;
        float spacing = this.spacing;
        E0.c_2 content = this.content;
        // Bit 0 is set before w0.d_2.Z sees the value; for example, changedBits 6 becomes 7 and
        // changedBits 7 stays 7.
        int updatedChanged = w0.d_2.Z(this.changedBits | 1);
        int defaults = this.defaultBits;
        w0.o_2 composer = (w0.o_2) composerArg;
        c5.l_2.d(modifier, spacing, content, composer, updatedChanged, defaults);
        return h4.o_2.a;
    }
}

package androidx.compose.ui.graphics.drawscope;

/** Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope under its real name (real member names); it is R0.d_2. */
public abstract class DrawScope implements R0.d_2 {
    public final B.m0_2 drawContext;

    protected DrawScope(B.m0_2 drawContext) {
        this.drawContext = drawContext;
    }

    @Override
    public B.m0_2 Q() {
        return drawContext;
    }

    public long getSize() {
        return g();
    }
}

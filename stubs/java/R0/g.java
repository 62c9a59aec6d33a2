package R0;

/** Stand-in for androidx.compose.ui.graphics.drawscope.Stroke under its shrunk name: width, miter, cap and join. */
public final class g {
    public final float a;
    public final float b;
    public final int c;
    public final int d;

    /** Stroke$default(width, miter, cap, join, mask): bit 1 of the mask gives the default miter 4. */
    public g(float width, float miter, int cap, int join, int mask) {
        this.a = width;
        this.b = (mask & 2) != 0 ? 4f : miter;
        this.c = cap;
        this.d = join;
    }
}

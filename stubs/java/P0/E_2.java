package P0;

import java.util.List;

/** Stand-in for androidx.compose.ui.graphics.LinearGradient under its shrunk name: colours, stops, start and end offsets, tile mode. */
public final class E_2 extends graphics.GradientPaint {
    public final List a;
    public final List b;
    public final long c;
    public final long d;
    public final int e;

    public E_2(List colors, List stops, long start, long end, int tileMode) {
        super(colors, stops);
        this.a = colors;
        this.b = stops;
        this.c = start;
        this.d = end;
        this.e = tileMode;
    }
}

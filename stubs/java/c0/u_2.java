package c0;

/** Stand-in for androidx.compose.foundation.layout.ColumnKt under its shrunk name. */
public final class u_2 {
    private u_2() {
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed). */
    public static w_2 a(androidx.compose.foundation.layout.Arrangement.Vertical arrangement, androidx.compose.ui.Alignment.Horizontal alignment, w0.o_2 composer, int changed) {
        return new w_2(arrangement, alignment);
    }
}

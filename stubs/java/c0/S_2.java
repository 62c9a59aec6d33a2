package c0;

/** Stand-in for androidx.compose.foundation.layout.RowKt under its shrunk name. */
public final class S_2 {
    private S_2() {
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed). */
    public static T_2 a(androidx.compose.foundation.layout.Arrangement.Horizontal arrangement, androidx.compose.ui.Alignment.Vertical alignment, w0.o_2 composer, int changed) {
        return new layout.RowMeasurePolicy(arrangement, alignment);
    }
}

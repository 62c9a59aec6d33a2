package layout;

/** Stand-in for androidx.compose.foundation.layout.RowKt under an invented name; hands on to c0.S_2. */
public final class RowKt {
    private RowKt() {
    }

    public static RowMeasurePolicy rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Horizontal arrangement, androidx.compose.ui.Alignment.Vertical alignment, w0.o_2 composer, int changed) {
        return (RowMeasurePolicy) c0.S_2.a(arrangement, alignment, composer, changed);
    }
}

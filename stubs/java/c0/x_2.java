package c0;

/** Stand-in for androidx.compose.foundation.layout.ColumnScopeInstance under its shrunk name. */
public final class x_2 implements androidx.compose.foundation.layout.ColumnScope {
    public static final x_2 a = new x_2();

    private x_2() {
    }
}

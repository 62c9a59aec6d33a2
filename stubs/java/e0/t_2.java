package e0;

/** Stand-in for androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope under its shrunk name: b = maxLineSpan (no layout: one line of one cell). */
public final class t_2 {
    public static final int b = 1;

    private t_2() {
    }
}

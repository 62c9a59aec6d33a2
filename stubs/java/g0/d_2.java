package g0;

/**
 * Stand-in for androidx.compose.foundation.pager.DefaultPagerState under its shrunk name: the
 * page count comes from the lambda held in G, which the pager's caller updates on each composition.
 */
public final class d_2 extends D_2 {
    /** Saver: rememberSaveable keeps the state at its place; nothing is saved across processes. */
    public static final m0.t_2 H = new m0.t_2();

    /** pageCountState: the page-count lambda. */
    @SuppressWarnings("rawtypes")
    public final w0.b0_2<kotlin.jvm.functions.Function0> G;

    /** DefaultPagerState(currentPage, currentPageOffsetFraction, updatedPageCount). */
    @SuppressWarnings("rawtypes")
    public d_2(int currentPage, float currentPageOffsetFraction, kotlin.jvm.functions.Function0 updatedPageCount) {
        super(currentPage);
        G = new w0.b0_2<>(updatedPageCount, w0.O_2.S);
    }

    @Override
    public int getPageCount() {
        return ((Number) G.getValue().invoke()).intValue();
    }
}

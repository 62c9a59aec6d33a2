package g0;

/**
 * Stand-in for androidx.compose.foundation.pager.PagerState under its shrunk name (g0.d_2, the
 * default state, extends it). There is no viewport: the current page is a state of its own, and a
 * scroll (animated or not) moves it to the page asked for, kept within the pages there are.
 */
public abstract class D_2 {
    private final w0.b0_2<Integer> currentPage;

    /** The internal interaction source that scrolls report to. */
    public final b0.k_2 q = new b0.k_2();
    /** The prefetch state given to the lazy layout: nothing is prefetched. */
    public final Object t = new Object();
    /** The beyond-bounds info given to the scrolling container: nothing lies beyond the bounds. */
    public final Object u = new Object();
    /** The await-layout modifier: places nothing. */
    public final I0.o_2 v = standin.compose.Modifiers.with(I0.l_2.a, "awaitLayout");
    /** The remeasurement modifier: places nothing. */
    public final I0.o_2 x = standin.compose.Modifiers.with(I0.l_2.a, "remeasurement");

    protected D_2(int currentPage) {
        this.currentPage = new w0.b0_2<>(currentPage, w0.O_2.U);
    }

    /** pageCount. */
    public abstract int getPageCount();

    /** currentPage. */
    public final int j() {
        return currentPage.getValue();
    }

    public final int getCurrentPage() {
        return j();
    }

    /** scrollToPage(page, pageOffsetFraction): done at once. */
    public final Object scrollToPage(int page, float pageOffsetFraction, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        int last = getPageCount() - 1;
        currentPage.setValue(Math.max(0, Math.min(page, Math.max(last, 0))));
        return kotlin.Unit.INSTANCE;
    }

    /** animateScrollToPage(page, pageOffsetFraction, animationSpec): with nothing to animate, a scroll to the page. */
    public final Object animateScrollToPage(int page, float pageOffsetFraction, Object animationSpec,
            kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return scrollToPage(page, pageOffsetFraction, continuation);
    }
}

package g0;

/** Stand-in for androidx.compose.foundation.pager.PagerBeyondBoundsState under its shrunk name: nothing lies beyond the bounds. */
public final class l_2 {
    public l_2(D_2 state, int beyondViewportPageCount) {
    }
}

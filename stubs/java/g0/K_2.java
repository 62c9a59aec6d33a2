package g0;

/** Stand-in for androidx.compose.foundation.pager.PagerWrapperFlingBehavior under its shrunk name: nothing flings. */
public final class K_2 {
    public final a0.g a;
    public final D_2 b;

    public K_2(a0.g originalFlingBehavior, D_2 pagerState) {
        this.a = originalFlingBehavior;
        this.b = pagerState;
    }
}

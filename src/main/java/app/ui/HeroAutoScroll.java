package app.ui;

import java.util.List;

/**
 * The hero carousel's auto-advance: with two heroes or more, every INTERVAL_MS the pager moves to
 * the next page, from the last back to the first. It runs while the carousel shows the same list
 * and pager.
 */
public final class HeroAutoScroll extends n4.i_2 implements u4.e {
    private static final long INTERVAL_MS = 6000L;

    public final List heroes;
    public final g0.d_2 pagerState;
    /** 0 at the start, 1 while waiting, 2 while scrolling. */
    private int label;

    public HeroAutoScroll(List heroes, g0.d_2 pagerState, l4.d_2 continuation) {
        super(2, continuation);
        this.heroes = heroes;
        this.pagerState = pagerState;
    }

    @Override
    public final l4.d_2 f(Object obj, l4.d_2 continuation) {
        return new HeroAutoScroll(heroes, pagerState, continuation);
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        return ((HeroAutoScroll) f(obj, (l4.d_2) obj2)).l(h4.o_2.a);
    }

    @Override
    public final Object l(Object obj) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        x4.a_2.X(obj);
        if (label == 0 && heroes.size() < 2) {
            return h4.o_2.a;
        }
        while (true) {
            if (label == 1) {
                label = 2;
                int next = (pagerState.j() + 1) % heroes.size();
                if (pagerState.animateScrollToPage(next, 0.0F, null, this) == suspended) {
                    return suspended;
                }
            }
            label = 1;
            if (kotlinx.coroutines.DelayKt.delay(INTERVAL_MS, this) == suspended) {
                return suspended;
            }
        }
    }
}

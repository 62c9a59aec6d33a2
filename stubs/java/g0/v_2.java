package g0;

/**
 * Stand-in for the pager's measure policy (rememberPagerMeasurePolicy's lambda) under its shrunk
 * name. The lazy layout stand-in composes all pages and measures nothing, so it is never invoked.
 */
public final class v_2 implements u4.e {
    /** PagerMeasurePolicy(state, contentPadding, reverseLayout, pageSpacing, pageSize, itemProviderLambda,
     * pageCount, verticalAlignment, beyondViewportPageCount, snapPosition, coroutineScope). */
    public v_2(D_2 state, Object contentPadding, boolean reverseLayout, float pageSpacing, k_2 pageSize,
            kotlin.jvm.functions.Function0<?> itemProviderLambda, u4.a_2 pageCount, Object verticalAlignment,
            int beyondViewportPageCount, a0.l_2 snapPosition, Object coroutineScope) {
    }

    @Override
    public Object j(Object measureScope, Object constraints) {
        throw new UnsupportedOperationException("nothing is measured");
    }
}

package g0;

/**
 * Stand-in for the Pager's restart lambda under its shrunk name. A recomposition always runs from
 * the root, so the scope never calls it back.
 */
public final class e implements u4.e {
    /** (modifier, state, contentPadding, reverseLayout, flingBehavior, userScrollEnabled, beyondViewportPageCount,
     * pageSpacing, pageSize, nestedScrollConnection, key, verticalAlignment, snapPosition, pageContent, changed, changed1). */
    public e(Object modifier, D_2 state, Object contentPadding, boolean reverseLayout, a0.g flingBehavior,
            boolean userScrollEnabled, int beyondViewportPageCount, float pageSpacing, k_2 pageSize,
            Object nestedScrollConnection, Object key, Object verticalAlignment, a0.l_2 snapPosition, Object pageContent,
            int changed, int changed1) {
    }

    @Override
    public Object j(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}

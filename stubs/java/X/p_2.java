package X;

import standin.compose.LazyItems;

/**
 * Stand-in for an R8 kind-merged lambda class under its shrunk name; here its kind 4, the pager's
 * interval-content calculation (given to derivedStateOf): the pages, one for each page the count
 * gives, with the latest content and key, composed with the pager's scope as their receiver.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class p_2 implements u4.a_2 {
    public static final int PAGER_INTERVAL_CONTENT = 4;
    /** PagerScopeImpl. */
    private static final g0.x_2 PAGER_SCOPE = new g0.x_2() {
    };

    private final w0.M0_2 content;
    private final w0.M0_2 key;
    private final kotlin.jvm.functions.Function0 pageCount;
    private final int kind;

    public p_2(w0.M0_2 latestContent, w0.M0_2 latestKey, kotlin.jvm.functions.Function0 pageCount, int kind) {
        this.content = latestContent;
        this.key = latestKey;
        this.pageCount = pageCount;
        this.kind = kind;
    }

    @Override
    public Object a() {
        LazyItems pages = new LazyItems();
        pages.addItems(((Number) pageCount.invoke()).intValue(), (kotlin.jvm.functions.Function1) key.getValue(),
                (kotlin.jvm.functions.Function4) content.getValue());
        return pages.withScope(PAGER_SCOPE);
    }
}

package e0;

import androidx.compose.foundation.lazy.grid.LazyGridScope;

/**
 * Stand-in for androidx.compose.foundation.lazy.grid.LazyGridScope (LazyGridIntervalContent) under
 * its shrunk name: it collects the items that a lazy grid then composes. Spans place nothing.
 */
@SuppressWarnings("rawtypes")
public final class h_2 extends standin.compose.LazyItems implements LazyGridScope {
    public h_2() {
    }

    @Override
    public void Z(int count, kotlin.jvm.functions.Function1 key, kotlin.jvm.functions.Function2 span,
            kotlin.jvm.functions.Function1 contentType, kotlin.jvm.functions.Function4 itemContent) {
        addItems(count, key, itemContent);
    }

    /** item(key, span, contentType, content). */
    public void item(Object key, kotlin.jvm.functions.Function3 content) {
        addItem(key, content);
    }

    /** Runs the scope's content and composes its items (LazyVerticalGrid and the like). */
    public static void compose(kotlin.jvm.functions.Function1 content, w_2 state, w0.o_2 composer) {
        h_2 scope = new h_2();
        content.invoke(scope);
        if (state != null) {
            state.setTotal(scope.count());
        }
        scope.compose(composer, new j());
    }
}

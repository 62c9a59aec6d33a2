package d0;

import androidx.compose.foundation.lazy.LazyListScope;

/**
 * Stand-in for androidx.compose.foundation.lazy.LazyListScope (LazyListIntervalContent) under its
 * shrunk name: it collects the items that LazyColumn and LazyRow then compose.
 */
@SuppressWarnings("rawtypes")
public final class h_2 extends standin.compose.LazyItems implements LazyListScope {
    public h_2() {
    }

    @Override
    public void Z(int count, kotlin.jvm.functions.Function1 key, kotlin.jvm.functions.Function1 contentType,
            kotlin.jvm.functions.Function4 itemContent) {
        addItems(count, key, itemContent);
    }

    /** Runs the scope's content and composes its items (LazyColumn, LazyRow). */
    public static void compose(kotlin.jvm.functions.Function1 content, y_2 state, w0.o_2 composer) {
        h_2 scope = new h_2();
        content.invoke(scope);
        if (state != null) {
            state.setTotal(scope.count());
        }
        scope.compose(composer, new b_2());
    }
}

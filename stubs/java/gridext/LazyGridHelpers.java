/*
 * Forwards to Z0.a_2.s; scope must be e0.h_2.
 */
package gridext;

import androidx.compose.foundation.lazy.grid.LazyGridScope;

/** Stand-in for LazyGridScope.item(span = ...) under an invented name (Z0.a_2.s). */
public final class LazyGridHelpers {
    private LazyGridHelpers() {
    }

    @SuppressWarnings("rawtypes")
    public static void stickyHeader(LazyGridScope scope, kotlin.jvm.functions.Function1 span,
            kotlin.jvm.functions.Function3 content) {
        Z0.a_2.s((e0.h_2) scope, span, content);
    }
}

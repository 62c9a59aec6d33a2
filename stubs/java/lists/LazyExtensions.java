package lists;

import androidx.compose.foundation.lazy.LazyListScope;

/** Stand-in for LazyListScope.item$default under an invented name (Z0.a_2.r). */
public final class LazyExtensions {
    private LazyExtensions() {
    }

    @SuppressWarnings("rawtypes")
    public static void item(LazyListScope scope, Object key, kotlin.jvm.functions.Function3 content, int mask) {
        Z0.a_2.r((d0.h_2) scope, key, content, mask);
    }
}

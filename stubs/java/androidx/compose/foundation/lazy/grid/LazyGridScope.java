package androidx.compose.foundation.lazy.grid;

/** Stand-in for androidx.compose.foundation.lazy.grid.LazyGridScope under its real name (e0.h_2 is one). */
@SuppressWarnings("rawtypes")
public interface LazyGridScope {
    /** items(count, key, span, contentType, itemContent). */
    void Z(int count, kotlin.jvm.functions.Function1 key, kotlin.jvm.functions.Function2 span,
            kotlin.jvm.functions.Function1 contentType, kotlin.jvm.functions.Function4 itemContent);

    default void items(int count, kotlin.jvm.functions.Function1 key, kotlin.jvm.functions.Function2 span,
            kotlin.jvm.functions.Function1 contentType, kotlin.jvm.functions.Function4 itemContent) {
        Z(count, key, span, contentType, itemContent);
    }
}

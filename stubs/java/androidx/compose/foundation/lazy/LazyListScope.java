package androidx.compose.foundation.lazy;

/** Stand-in for androidx.compose.foundation.lazy.LazyListScope under its real name (d0.h_2 is one). */
@SuppressWarnings("rawtypes")
public interface LazyListScope {
    /** items(count, key, contentType, itemContent). */
    void Z(int count, kotlin.jvm.functions.Function1 key, kotlin.jvm.functions.Function1 contentType,
            kotlin.jvm.functions.Function4 itemContent);

    default void items(int count, kotlin.jvm.functions.Function1 key, kotlin.jvm.functions.Function1 contentType,
            kotlin.jvm.functions.Function4 itemContent) {
        Z(count, key, contentType, itemContent);
    }
}

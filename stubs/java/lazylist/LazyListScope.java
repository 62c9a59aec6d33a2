package lazylist;

/** Stand-in for androidx.compose.foundation.lazy.LazyListScope under another invented name (d0.h_2 is one). */
public interface LazyListScope extends lazy.LazyListScope {
}

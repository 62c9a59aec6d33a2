package lazylist;

/** Stand-in for androidx.compose.foundation.lazy.LazyItemScope under another invented name (d0.b_2 is one). */
public interface LazyItemScope extends lazy.LazyItemScope {
}

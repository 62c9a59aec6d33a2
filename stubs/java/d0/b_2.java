package d0;

import androidx.compose.foundation.lazy.LazyItemScope;

/** Stand-in for androidx.compose.foundation.lazy.LazyItemScope(Impl) under its shrunk name: the receiver of an item's content. */
public final class b_2 implements LazyItemScope {
    public b_2() {
    }
}

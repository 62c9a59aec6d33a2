package e0;

import androidx.compose.foundation.lazy.grid.LazyGridItemScope;

/** Stand-in for androidx.compose.foundation.lazy.grid.LazyGridItemScope under its shrunk name: the receiver of a grid item's content. */
public final class j implements LazyGridItemScope {
    public j() {
    }
}

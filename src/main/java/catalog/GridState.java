package catalog;

import java.util.List;

/** What the paged grid shows: the tiles so far, and whether a further page is loading. */
public final class GridState {
    public final List items;
    public final boolean loadingMore;

    public GridState(List items, boolean loadingMore) {
        this.items = items;
        this.loadingMore = loadingMore;
    }
}

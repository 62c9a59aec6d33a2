/*
 * Builds playback for one item: a() wraps the item via DownloadUi.itemList, creates a PlayQueue
 * starting at position 0 labelled with the rail's name, and passes it to the navigator's playItem
 * with -1L, returning h4.o_2.a.
 */
package app.ui;

import app.downloads.compose.DownloadUi;
import app.download.Item;
import app.download.Rail;
import app.playback.PlayQueue;

public final class ScrollToItemAction implements u4.a_2 {
    public final int kind;
    public final TileNavigator navigator;
    public final Item item;
    public final Rail rail;

    public ScrollToItemAction(TileNavigator navigator, Item item, Rail rail, int kind) {
        this.kind = kind;
        this.navigator = navigator;
        this.item = item;
        this.rail = rail;
    }

    @Override
    public final Object a() {
        // Both the 0 branch and the default branch run the same three steps, so the value of kind
        // does not change what a() does.
        switch (kind) {
            case 0: {
                PlayQueue queue = new PlayQueue(DownloadUi.itemList(item), 0, null, rail.name, 4);
                navigator.playItem(queue, -1L);
                return h4.o_2.a;
            }
            default: {
                PlayQueue queue = new PlayQueue(DownloadUi.itemList(item), 0, null, rail.name, 4);
                navigator.playItem(queue, -1L);
                return h4.o_2.a;
            }
        }
    }
}

package app.downloads.compose;

import app.download.Item;
import java.util.Collections;
import java.util.List;

/** The items a play queue is built from. */
public final class PlaybackItems {
    private PlaybackItems() {
    }

    /** A movie plays alone: its queue holds just the item. */
    public static List<Item> fromItem(Item item) {
        return Collections.singletonList(item);
    }
}

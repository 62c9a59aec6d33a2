/*
 * Dispatches on an action code fixed at construction: code 0 opens the movie by the item's id, and
 * every other code opens a tile built from the item as a MediaEntry.
 */
package app.ui;

import app.download.Item;
import app.download.MediaEntry;

public final class ActionRunner implements u4.a_2 {
    public final int action;
    public final TileNavigator callbacks;
    public final Item item;

    public ActionRunner(TileNavigator callbacks, Item item, int i) {
        this.action = i;
        this.callbacks = callbacks;
        this.item = item;
    }

    @Override
    public final Object a() {
        int i = this.action;
        TileNavigator callbacks = this.callbacks;
        Item item = this.item;
        switch (i) {
            case 0:
                callbacks.openMovie(item.id);
                return h4.o_2.a;
            default:
                TileNavigator.openTile(callbacks, new MediaEntry(item));
                return h4.o_2.a;
        }
    }
}

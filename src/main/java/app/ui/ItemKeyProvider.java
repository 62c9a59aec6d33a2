/*
 * Returns a per-element value for a list or grid, chosen by variant. Variants 0 to 3 read an
 * identifier from a ListEntry or an Item, and the rest wrap a span derived from e0.t_2.b in
 * e0.b_2. Each branch passes its arguments to v4.j.f with a parameter name before using them.
 */
package app.ui;

import app.download.Folder;
import app.download.Item;
import app.download.ListEntry;

public final class ItemKeyProvider implements u4.e {
    // Cases 0-3 produce item keys, cases 4 and up produce grid spans.
    public final int variant;

    public ItemKeyProvider(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object j(Object receiver, Object value) {
        switch (this.variant) {
            case 0:
                ((Number) receiver).intValue();
                ListEntry t = (ListEntry) value;
                v4.j.f(t, "t");
                return t.getKey();
            case 1:
                ((Number) receiver).intValue();
                Item it = (Item) value;
                v4.j.f(it, "it");
                // Variants 1 to 3 behave the same and return itemId, so rows keyed through any of
                // them are keyed by item id.
                return it.itemId;
            case 2:
                ((Number) receiver).intValue();
                Item queueItem = (Item) value;
                v4.j.f(queueItem, "it");
                return queueItem.itemId;
            case 3:
                ((Number) receiver).intValue();
                Item upNextItem = (Item) value;
                v4.j.f(upNextItem, "it");
                return upNextItem.itemId;
            case 4:
                e0.t_2 folderSpanScope = (e0.t_2) receiver;
                Folder folder = (Folder) value;
                v4.j.f(folderSpanScope, "$this$items");
                v4.j.f(folder, "it");
                // Every folder gets the full e0.t_2.b value, whatever its content.
                long spans = F.j.c(e0.t_2.b);
                return new e0.b_2(spans);
            default:
                e0.t_2 itemSpanScope = (e0.t_2) receiver;
                Item gridItem = (Item) value;
                v4.j.f(itemSpanScope, "$this$items");
                v4.j.f(gridItem, "it");
                // Wide items take e0.t_2.b capped at 2, others take 1; with e0.t_2.b of 4 a wide
                // item gets 2, and with 1 it gets 1.
                long itemSpans = F.j.c(gridItem.isWide() ? Math.min(e0.t_2.b, 2) : 1);
                return new e0.b_2(itemSpans);
        }
    }
}

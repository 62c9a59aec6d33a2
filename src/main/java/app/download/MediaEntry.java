/*
 * Wraps a non-null Item as a ListEntry row. The title comes from the item's name, the subtitle
 * from its logo, and the key from its itemId. equals and hashCode both defer to the wrapped item,
 * so two entries for equal items are interchangeable.
 */
package app.download;

import kotlin.jvm.internal.Intrinsics;
import strings.StringFormat;

public final class MediaEntry implements ListEntry {
    public final Item item;

    public MediaEntry(Item item) {
        // A null item is rejected here rather than failing later inside a getter.
        Intrinsics.checkNotNullParameter(item, "item");
        this.item = item;
    }

    @Override
    public final String getSubtitle() {
        return this.item.logo;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MediaEntry)) {
            return false;
        }
        MediaEntry mediaEntry = (MediaEntry) obj;
        if (!Intrinsics.areEqual(this.item, mediaEntry.item)) {
            return false;
        }
        return true;
    }

    @Override
    public final String getKey() {
        // The i: prefix, against s: in ShowEntry, keeps media keys in a separate range from show
        // keys.
        return StringFormat.format("i:", this.item.itemId);
    }

    @Override
    public final String getTitle() {
        return this.item.name;
    }

    @Override
    public final int hashCode() {
        return this.item.hashCode();
    }

    @Override
    public final String toString() {
        return "Media(item=" + this.item + ")";
    }
}

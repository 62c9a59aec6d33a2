/*
 * Wraps a ShowCard as a ListEntry row. The title is the card's name, the subtitle its img, and the
 * key is built from the card key with an s: prefix. Equality and hashing come only from the
 * wrapped card.
 */
package app.download;

import kotlin.jvm.internal.Intrinsics;
import strings.StringFormat;

public final class ShowEntry implements ListEntry {
    public final ShowCard show;

    public ShowEntry(ShowCard show) {
        this.show = show;
    }

    @Override
    public final String getSubtitle() {
        return this.show.img;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShowEntry)) {
            return false;
        }
        ShowEntry showEntry = (ShowEntry) obj;
        if (!Intrinsics.areEqual(this.show, showEntry.show)) {
            return false;
        }
        return true;
    }

    @Override
    public final String getKey() {
        // The s: prefix, against i: in MediaEntry, keeps show keys separate from media keys.
        return StringFormat.format("s:", this.show.key);
    }

    @Override
    public final String getTitle() {
        return this.show.name;
    }

    @Override
    public final int hashCode() {
        // Matches equals, which compares only the wrapped card.
        return this.show.hashCode();
    }

    @Override
    public final String toString() {
        return "Show(show=" + this.show + ")";
    }
}

/*
 * Immutable search outcome holding a folder list, an item list and a total count, with value
 * equality over all three.
 */
package app.download;

import java.util.ArrayList;

import util.StringFormat;

public final class SearchResult {

    public final ArrayList folders;

    public final ArrayList items;
    public final int total;

    public SearchResult(ArrayList arrayList, ArrayList arrayList2, int i) {
        this.folders = arrayList;
        this.items = arrayList2;
        // total is kept as given and is not derived from the sizes of folders or items, so it can
        // differ from them.
        this.total = i;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof SearchResult)) return false;
        SearchResult searchResult = (SearchResult) obj;
        if (!this.folders.equals(searchResult.folders)) return false;
        if (!this.items.equals(searchResult.items)) return false;
        return this.total == searchResult.total;
    }

    @Override
    public final int hashCode() {
        // Both lists are dereferenced here and in equals, so neither may be null. A list's hash
        // depends on its elements and their order.
        return ((this.items.hashCode() + (this.folders.hashCode() * 31)) * 31) + this.total;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SearchResult(folders=");
        sb.append(this.folders);
        sb.append(", items=");
        sb.append(this.items);
        sb.append(", total=");
        return StringFormat.finish(sb, this.total, ")");
    }
}

/*
 * Pairs a ListEntry tile with the long at, and gives equality and hashing over both values.
 */
package app.download;

import kotlin.jvm.internal.Intrinsics;

public final /* data */ class Favourite {
    public final long at;
    public final ListEntry tile;

    public Favourite(ListEntry listEntry, long j) {
        // A null tile fails here with an exception naming "tile", so hashCode never meets a null
        // tile.
        Intrinsics.checkNotNullParameter(listEntry, "tile");
        this.tile = listEntry;
        this.at = j;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Favourite)) {
            return false;
        }
        Favourite favourite = (Favourite) obj;
        return Intrinsics.areEqual(this.tile, favourite.tile) && this.at == favourite.at;
    }

    public final int hashCode() {
        int iHashCode = this.tile.hashCode() * 31;
        long j = this.at;
        // Folds the 64-bit at into an int by XOR-ing its high and low halves, the same fold
        // Long.hashCode uses; for example, at = 1L << 32 gives 1.
        return iHashCode + ((int) (j ^ (j >>> 32)));
    }

    public final String toString() {
        return "Favourite(tile=" + this.tile + ", at=" + this.at + ")";
    }
}

/*
 * Holds one page of tiles together with the total and offset values, with value equality over all
 * three.
 */
package app.download;

import java.util.ArrayList;

public final /* data */ class GridPage {
    public final int offset;
    public final ArrayList tiles;
    public final int total;

    /**
     * The parameters come in the order tiles, total, offset.
     */
    public GridPage(ArrayList arrayList, int i, int i2) {
        this.total = i;
        this.offset = i2;
        this.tiles = arrayList;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GridPage)) {
            return false;
        }
        GridPage gridPage = (GridPage) obj;
        // tiles is dereferenced in both equals and hashCode, so it must be non-null; list equality
        // compares the elements in order.
        return this.total == gridPage.total && this.offset == gridPage.offset && this.tiles.equals(gridPage.tiles);
    }

    public final int hashCode() {
        return this.tiles.hashCode() + ((this.total * 31) + this.offset) * 31;
    }

    public final String toString() {
        return "GridPage(total=" + this.total + ", offset=" + this.offset + ", tiles=" + this.tiles + ")";
    }
}

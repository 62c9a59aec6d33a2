/*
 * Receives a ListEntry and the list it sits in, checks that both are non-null, and asks the
 * TileNavigator to open that entry, tagged with the name of the Rail given at construction.
 */
package app.ui;

import app.download.ListEntry;
import app.download.Rail;
import java.util.List;

public final class RowConsumer implements u4.e {
    public final Rail config;
    public final TileNavigator writer;

    public RowConsumer(Rail config, TileNavigator writer) {
        this.writer = writer;
        this.config = config;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        ListEntry t = (ListEntry) obj;
        List<ListEntry> row = (List) obj2;
        v4.j.f(t, "t");
        v4.j.f(row, "row");
        // config.name is read on every call, not captured at construction.
        String category = this.config.name;
        this.writer.openTileInRow(t, row, category);
        return h4.o_2.a;
    }
}

package app.downloads.compose;

import app.download.Item;

import java.util.ArrayList;

import org.json.JSONArray;

/**
 * The downloads screen's composables and helpers (the screen issues add the composables). Here:
 * the parser of the positional Item row that Item.toJsonArray writes.
 */
public final class DownloadUi {

    private DownloadUi() {
    }

    /**
     * Reads [itemId, name, group, chno, kind, logo, pid, section, show, url, ext]; missing places
     * read as "". A row without an item id is no item (null).
     */
    public static Item parseItem(JSONArray row) {
        if (row == null || row.optString(0).isEmpty()) {
            return null;
        }
        return new Item(row.optString(0), row.optString(1), row.optString(2), row.optString(3), row.optString(4),
                row.optString(5), row.optString(6), row.optString(7), row.optString(8), row.optString(9), row.optString(10));
    }

    /** Stand-in: kotlin listOf(element). */
    public static java.util.List singletonList2(Object element) {
        return java.util.Collections.singletonList(element);
    }

    /** Stand-in: kotlin lazy(initializer). */
    public static lang.Lazy newLazy(kotlin.jvm.functions.Function0 initializer) {
        return new lang.Lazy(kotlin.LazyKt.lazy(initializer));
    }

    /** Stand-in: WindowInsetsControllerCompat.setAppearanceLightStatusBars on the window. */
    public static void setLightStatusBar(android.view.Window window, boolean light) {
        new androidx.core.view.WindowInsetsControllerCompat(window, window.getDecorView()).setAppearanceLightStatusBars(light);
    }

    /** The rows that parse, in order; a null array gives an empty list. */
    public static ArrayList<Item> parseItems(JSONArray rows) {
        ArrayList<Item> items = new ArrayList<>();
        if (rows != null) {
            for (int i = 0; i < rows.length(); i++) {
                Item item = parseItem(rows.optJSONArray(i));
                if (item != null) {
                    items.add(item);
                }
            }
        }
        return items;
    }
}

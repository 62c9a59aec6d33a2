package app.downloads.compose;

import androidx.compose.ui.Modifier;
import app.download.Item;

import java.util.ArrayList;

import org.json.JSONArray;

/**
 * The downloads screen's helpers. Here: the parser of the positional Item row that
 * Item.toJsonArray writes.
 */
public final class DownloadUi {

    private DownloadUi() {
    }

    /** The skip overlay's box: the modifier shifted sideways by the animated offset (dp). */
    public static Modifier withAnimatedValue(androidx.compose.ui.Modifier modifier, float offset) {
        return androidx.compose.foundation.layout.a_2.h(modifier, offset, 0f);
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

    /** A detail page's overview; an empty one shows nothing. */
    public static void descriptionText(String text, w0.o_2 composer, int changed) {
        if (text.length() == 0) {
            return;
        }
        q1.J_2 style = ((t0.p1_2) composer.k(t0.q1_2.a)).n;
        t0.k1_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65534);
    }

    /**
     * A detail page's details, one "label: value" line each for what is known: genre, year,
     * length, rating, director and cast. A null info shows nothing.
     */
    public static void infoSection(app.download.TitleInfo info, w0.o_2 composer, int changed) {
        if (info == null) {
            return;
        }
        java.util.List<String> lines = new ArrayList<>();
        if (info.genre.length() > 0) {
            lines.add("\u0627\u0644\u0646\u0648\u0639: " + info.genre);
        }
        if (info.year > 0) {
            lines.add("\u0627\u0644\u0633\u0646\u0629: " + info.year);
        }
        if (info.minutes > 0) {
            lines.add("\u0627\u0644\u0645\u062f\u0629: " + app.download.FormatKt.formatMinutesHours(info.minutes));
        }
        String rating = app.download.FormatKt.formatRating(info.rating);
        if (rating.length() > 0) {
            lines.add("\u0627\u0644\u062a\u0642\u064a\u064a\u0645: " + rating);
        }
        if (info.director.length() > 0) {
            lines.add("\u0627\u0644\u0645\u062e\u0631\u062c: " + info.director);
        }
        if (info.cast.length() > 0) {
            lines.add("\u0627\u0644\u0628\u0637\u0648\u0644\u0629: " + info.cast);
        }
        q1.J_2 style = ((t0.p1_2) composer.k(t0.q1_2.a)).n;
        for (String line : lines) {
            t0.k1_2.b(line, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65534);
        }
    }

    /** Stand-in: kotlin lazy(mode, initializer). */
    public static lang.Lazy createLazy(kotlin.LazyThreadSafetyMode mode, kotlin.jvm.functions.Function0 initializer) {
        return new lang.Lazy(kotlin.LazyKt.lazy(mode, initializer));
    }

    /** Stand-in: kotlin listOf(item), under the name the rail's play action calls. */
    public static java.util.List itemList(Item item) {
        return singletonList2(item);
    }

    // ---- part 5: the downloads screen's composables, which DownloadScreens.kt holds ----

    /** The downloads screen (route downloads). */
    public static void DownloadsScreen(app.ui.TileNavigator navigator, w0.o_2 composer, int changed) {
        DownloadScreens.DownloadsScreen(navigator, composer, changed);
    }

    /** No downloads yet. */
    public static void DownloadsEmptyState(app.ui.TileNavigator navigator, w0.o_2 composer, int changed) {
        DownloadScreens.DownloadsEmptyState(navigator, composer, changed);
    }

    /** Under a page that failed to load: a way to the finished downloads, when there are any. */
    public static void DownloadStatus(app.ui.TileNavigator navigator, w0.o_2 composer, int changed) {
        DownloadScreens.DownloadStatus(navigator, composer, changed);
    }

    /** A detail page's "My list" action on its entry: DownloadComposables.EntryActions. */
    public static void entryActions(app.download.MediaEntry entry, w0.o_2 composer, int changed) {
        DownloadComposables.EntryActions(entry, composer, changed);
    }

    /** A download's row: a tap opens it (onOpen), its delete button asks first (onDelete). */
    public static void DownloadItem(app.download.DownloadItem download, float watched,
            kotlin.jvm.functions.Function0 onOpen, kotlin.jvm.functions.Function0 onDelete, w0.o_2 composer,
            int changed) {
        DownloadScreens.DownloadItem(download, watched, onOpen, onDelete, composer, changed);
    }
}

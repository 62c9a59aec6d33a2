package app.ui.compose;

import app.download.CrashReporter2;
import app.download.Rail;

import java.util.ArrayList;

import org.json.JSONObject;

/**
 * App composables and helpers (the screen issues add the composables). Here: the rail parser.
 */
public class ComposeHelpers {

    /**
     * Reads {name, style, section, key, more, count, tiles, pinned, group}. tiles holds item rows
     * or show cards; the rail's section falls back to [section] (the showcase's key, "" on home),
     * its count to the number of tiles.
     */
    public static Rail parseRail(String section, JSONObject o) {
        ArrayList tiles = new ArrayList(CrashReporter2.INSTANCE.parseShowItems(o.optJSONArray("tiles")));
        String railSection = o.optString("section");
        return new Rail(o.optString("name"), o.optString("style"), railSection.isEmpty() ? section : railSection,
                o.optString("key"), o.optBoolean("more"), o.optInt("count", tiles.size()), tiles,
                o.optBoolean("pinned"), o.optString("group"));
    }
}

package app.download

import org.json.JSONObject

/**
 * The rail parser ApiClient calls as ComposeHelpers.parseRail (the merged name the shrinker gave it).
 * It lives beside the other parsers so that ComposeHelpers, which the library stand-ins extend,
 * needs none of the app's parsers.
 */
object RailParser {
    /**
     * Reads {name, style, section, key, more, count, tiles, pinned, group}. tiles holds item rows
     * or show cards; the rail's section falls back to [section] (the showcase's key, "" on home),
     * its count to the number of tiles.
     */
    @JvmStatic
    fun parseRail(section: String, o: JSONObject): Rail {
        val tiles = ArrayList<Any?>(CrashReporter2.parseShowItems(o.optJSONArray("tiles")))
        val railSection = o.optString("section")
        return Rail(o.optString("name"), o.optString("style"), railSection.ifEmpty { section },
            o.optString("key"), o.optBoolean("more"), o.optInt("count", tiles.size), tiles,
            o.optBoolean("pinned"), o.optString("group"))
    }
}

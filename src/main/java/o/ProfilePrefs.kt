package o

import android.content.Context
import android.content.SharedPreferences
import app.download.AppContainer
import app.download.Item
import app.download.Favourite
import app.download.ListEntry
import app.download.MediaEntry
import app.download.Shelf
import app.download.ShowCard
import app.download.ShowEntry
import app.downloads.compose.DownloadUi
import flow.EventChannel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.drop
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.distinctUntilChanged
import org.json.JSONArray
import org.json.JSONObject

/**
 * The library store: favourites (items and shows), home shelves and the user's settings, kept in
 * SharedPreferences "library" as JSON and loaded when the store is built.
 */
open class ProfilePrefs(context: Context) {

    val prefs: SharedPreferences = context.getSharedPreferences("library", Context.MODE_PRIVATE)

    val entriesState = MutableStateFlow(readEntries())
    val entries: StateFlow<List<Favourite>> = entriesState.asStateFlow()

    val shelvesState = MutableStateFlow(readShelves())
    val shelves: StateFlow<Map<String, Shelf>> = shelvesState.asStateFlow()

    private val settingsState = MutableStateFlow(readSettings())

    // The Java screens read these two as read-only state flows under their shrunk name.
    @JvmField val settings = EventChannel(settingsState)

    @JvmField val state = EventChannel(entriesState)

    /** Emits when the set of saved keys changes (not on a refresh of the same entries). */
    val shapeChanges: Flow<Set<String>> = entriesState.map { list -> list.map { it.tile.key }.toSet() }.distinctUntilChanged().drop(1)

    fun contains(entry: ListEntry): Boolean = entriesState.value.any { it.tile.key == entry.key }

    fun add(entry: ListEntry) {
        if (contains(entry)) return
        entriesState.value = listOf(Favourite(entry, System.currentTimeMillis())) + entriesState.value
        save()
    }

    /** The "My list" toggle: removes the entry with this key, or adds it when it is not saved. */
    fun clear(entry: ListEntry) {
        if (!contains(entry)) return add(entry)
        entriesState.value = entriesState.value.filter { it.tile.key != entry.key }
        save()
    }

    fun setShelf(shelf: Shelf) {
        shelvesState.value = shelvesState.value + (shelf.key to shelf)
        save()
    }

    fun putSetting(key: String, value: String) {
        settingsState.value = settingsState.value + (key to value)
        save()
    }

    /**
     * The start-up library sync: the saved entries are resolved again with the server; the ones it
     * no longer knows are dropped and the rest take its current data, keeping their order and
     * time added. A failed call (signed out, offline) leaves the library as it is, and an entry added
     * during the call stays as it is.
     */
    suspend fun sync() {
        val saved = entriesState.value
        if (saved.isEmpty()) return
        val ids = saved.mapNotNull { (it.tile as? MediaEntry)?.item?.itemId }
        val keys = saved.mapNotNull { (it.tile as? ShowEntry)?.show?.key }
        val (items, shows) = runCatching { AppContainer.api().getItems(ids, keys) }.getOrNull() ?: return
        val fresh = (items.filterIsInstance<Item>().map { MediaEntry(it) } + shows.map { ShowEntry(it) }).associateBy { it.key }
        entriesState.value = entriesState.value.mapNotNull { e -> if (saved.none { it.tile.key == e.tile.key }) e else fresh[e.tile.key]?.let { Favourite(it, e.at) } }
        save()
    }

    fun save() {
        val list = JSONArray()
        for (e in entriesState.value) {
            val o = JSONObject().put("at", e.at)
            when (val m = e.tile) {
                is MediaEntry -> o.put("item", m.item.toJsonArray())
                is ShowEntry -> o.put("show", JSONObject().put("key", m.show.key).put("name", m.show.name)
                    .put("img", m.show.img).put("count", m.show.count).put("seasons", m.show.seasons))
                else -> continue
            }
            list.put(o)
        }
        val shelves = JSONArray()
        for (s in shelvesState.value.values) {
            shelves.put(JSONObject().put("key", s.key).put("name", s.name).put("visible", s.isVisible).put("order", s.order))
        }
        prefs.edit().putString("entries", list.toString()).putString("shelves", shelves.toString())
            .putString("settings", JSONObject(settingsState.value).toString()).apply()
    }

    private fun readArray(key: String): JSONArray = runCatching { JSONArray(prefs.getString(key, "[]")) }.getOrDefault(JSONArray())

    private fun readEntries(): List<Favourite> {
        val arr = readArray("entries")
        return (0 until arr.length()).mapNotNull { i ->
            val o = arr.optJSONObject(i) ?: return@mapNotNull null
            val item: Item? = DownloadUi.parseItem(o.optJSONArray("item"))
            val show = o.optJSONObject("show")?.takeIf { it.optString("key").isNotEmpty() }
            val media: ListEntry = when {
                item != null -> MediaEntry(item)
                show != null -> ShowEntry(ShowCard(show.optString("key"), show.optString("name"), show.optString("img"), show.optInt("count"), show.optInt("seasons", 1)))
                else -> return@mapNotNull null
            }
            Favourite(media, o.optLong("at"))
        }
    }

    private fun readShelves(): Map<String, Shelf> {
        val arr = readArray("shelves")
        return (0 until arr.length()).mapNotNull { arr.optJSONObject(it) }.filter { it.optString("key").isNotEmpty() }
            .associate { it.optString("key") to Shelf(it.optString("key"), it.optString("name"), it.optBoolean("visible", true), it.optInt("order")) }
    }

    private fun readSettings(): Map<String, String> {
        val o = runCatching { JSONObject(prefs.getString("settings", "{}") ?: "{}") }.getOrDefault(JSONObject())
        return o.keys().asSequence().associateWith { o.optString(it) }
    }
}

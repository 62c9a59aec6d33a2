package app.progress;

import android.content.SharedPreferences;

import app.download.Item;
import app.download.Progress;
import app.downloads.compose.DownloadUi;

import java.util.LinkedHashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Playback positions by item id, loaded from the "progress" key of [prefs], a JSON array in the
 * form PlaybackController.saveProgress writes (item, pos, dur, at, show, showName, pic, label).
 */
public final class ProgressStore {

    public final SharedPreferences prefs;
    public final H4.d0_2 entries;

    public ProgressStore(SharedPreferences prefs) {
        this.prefs = prefs;
        this.entries = new H4.d0_2(read(prefs));
    }

    private static Map<String, Progress> read(SharedPreferences prefs) {
        Map<String, Progress> map = new LinkedHashMap<>();
        JSONArray array;
        try {
            array = new JSONArray(prefs.getString("progress", "[]"));
        } catch (Exception e) {
            return map;
        }
        for (int i = 0; i < array.length(); i++) {
            JSONObject o = array.optJSONObject(i);
            Item item = o == null ? null : DownloadUi.parseItem(o.optJSONArray("item"));
            if (item == null) {
                continue;
            }
            map.put(item.itemId, new Progress(item, o.optLong("pos"), o.optLong("dur"), o.optLong("at"),
                    o.optString("show"), o.optString("showName"), o.optString("pic"), o.optString("label")));
        }
        return map;
    }
}

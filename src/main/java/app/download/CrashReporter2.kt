/*
 * Keeps up to five crash reports in crashes.json in the app's files directory and later sends them
 * to the server. A repeat of an error already stored only updates that report's count, time and
 * screen. uploadCrashes deletes the file once the request succeeds, when it holds nothing
 * readable, or when a failed send finds the newest report more than a week old. recordCrash and
 * uploadCrashes share only that file, and recordCrash copies lastScreen into each report. The
 * object also parses show and match lists, keeping the first entry per key or id, and starts
 * DownloadService.
 */
package app.download

import android.content.Context
import android.content.Intent
import android.os.Build
import net.galnenia.tv.core.DownloadService
import org.json.JSONArray
import org.json.JSONObject
import java.io.File
import java.io.PrintWriter
import java.io.StringWriter

object CrashReporter2 {
    @Volatile
    @JvmField
    var lastScreen = ""

    @JvmStatic
    fun recordCrash(context: Context, thread: Thread, e: Throwable) {
        // The trace is capped at 12000 characters and the error text at 400, so each stored report
        // stays bounded.
        val trace = StringWriter().let { sw -> e.printStackTrace(PrintWriter(sw)); sw.toString() }.take(12000)
        val err = e.toString().take(400)
        val file = File(context.filesDir, "crashes.json")
        // A missing or unparseable file starts a fresh list, so a corrupt file is overwritten
        // instead of blocking the report.
        val arr = runCatching { JSONArray(file.readText()) }.getOrNull() ?: JSONArray()
        // The same error from this build only bumps the repeat counter of the stored report
        for (i in 0 until arr.length()) {
            val o = arr.optJSONObject(i) ?: continue
            // A match needs the same truncated error text and stored code 1064. An entry without
            // repeats counts as 1, so its first match stores 2.
            if (o.optString("error") == err && o.optInt("code") == 1064) {
                o.put("repeats", o.optInt("repeats", 1) + 1).put("at", System.currentTimeMillis()).put("screen", lastScreen)
                file.writeText(arr.toString())
                return
            }
        }
        // With five reports stored, a new error is dropped, but repeats of stored errors are still
        // counted above.
        if (arr.length() >= 5) return
        arr.put(
            JSONObject()
                .put("at", System.currentTimeMillis())
                .put("kind", "phone")
                .put("version", "2.0.64")
                .put("code", 1064)
                .put("android", Build.VERSION.RELEASE.orEmpty())
                .put("sdk", Build.VERSION.SDK_INT)
                .put("model", "${Build.MANUFACTURER.orEmpty()} ${Build.MODEL.orEmpty()}".trim().take(60))
                .put("thread", thread.name)
                .put("screen", lastScreen)
                .put("error", err)
                .put("trace", trace)
                .put("repeats", 1)
        )
        file.writeText(arr.toString())
    }

    /**
     * Nested arrays become media entries. Objects with a non-empty key become show cards, with
     * seasons defaulting to 1. Any other entry is skipped.
     */
    fun parseShowItems(arr: JSONArray?): List<ShowListEntry> {
        val raw = arr?.let { array ->
            (0 until array.length()).mapNotNull { index ->
                when (val entry = array.opt(index)) {
                    is JSONArray -> parseItem(entry)?.let { MediaEntry(it) }
                    is JSONObject -> entry.optString("key").takeIf { it.isNotEmpty() }?.let { key ->
                        ShowCard(
                            key,
                            entry.optString("name"),
                            entry.optString("img"),
                            entry.optInt("count"),
                            entry.optInt("seasons", 1)
                        )
                    }?.let { ShowEntry(it) }
                    else -> null
                }
            }
        }.orEmpty()
        // distinctBy keeps the first entry for each key, in array order.
        return raw.distinctBy { it.key }
    }

    fun parseMatches(arr: JSONArray?): List<Match> {
        val raw = arr?.let { array ->
            (0 until array.length()).mapNotNull { index ->
                val o = array.opt(index) as? JSONObject ?: return@mapNotNull null
                val id = o.optString("id").orEmpty()
                // An entry without an id cannot be told apart from others, so it is skipped.
                if (id.isEmpty()) return@mapNotNull null
                val home = o.optJSONObject("home")
                val away = o.optJSONObject("away")
                // A missing home or away object gives a team with an empty name and logo. The
                // state defaults to "pre".
                Match(
                    id,
                    o.optString("comp").orEmpty(),
                    o.optLong("at"),
                    o.optString("day").orEmpty(),
                    o.optString("time").orEmpty(),
                    o.optString("state", "pre"),
                    o.optBoolean("live"),
                    o.optString("score").orEmpty(),
                    o.optString("clock").orEmpty(),
                    Team(home?.optString("name").orEmpty(), home?.optString("logo").orEmpty()),
                    Team(away?.optString("name").orEmpty(), away?.optString("logo").orEmpty()),
                    parseItems(o.optJSONArray("channels")),
                    o.optString("tv").orEmpty()
                )
            }
        }.orEmpty()
        // A repeated id keeps only its first match.
        return raw.distinctBy { it.id }
    }

    @JvmStatic
    fun startDownloadService(context: Context) {
        // Any exception from starting the service is swallowed, so callers carry on.
        runCatching {
            val intent = Intent(context, DownloadService::class.java)
            // From Android O the service is started as a foreground service; earlier versions use
            // a plain start.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) context.startForegroundService(intent) else context.startService(intent)
        }
    }

    suspend fun uploadCrashes() {
        val context = AppGlobals.getContext()
        val file = File(context.filesDir, "crashes.json")
        // Without an auth token nothing is sent, and the file stays for a later call.
        if (!file.exists() || AppGlobals.getPrefs().authToken.isBlank()) return
        val arr = runCatching { JSONArray(file.readText()) }.getOrNull()
        // An unreadable or empty file has nothing to send, so it is removed.
        if (arr == null || arr.length() == 0) {
            file.delete()
            return
        }
        runCatching {
            AppGlobals.api.request("/api/app/crash", JSONObject().put("crashes", arr))
            // The file is deleted only when the request returns without throwing.
            file.delete()
        }.onFailure {
            // Reports that still could not be sent a week after the newest one are dropped
            val newest = (0 until arr.length()).maxOfOrNull { index -> arr.optJSONObject(index)?.optLong("at") ?: 0L } ?: 0L
            // 604800000 ms is seven days. For example, if the newest report is from day 0, a send
            // that fails on day 8 deletes the file. A report without "at" counts as time 0.
            if (System.currentTimeMillis() - newest > 604800000L) {
                file.delete()
            }
        }
    }
}

package app.download

import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.Build
import androidx.core.app.NotificationCompat
import channels.DownloadChannels
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.withContext
import net.galnenia.tv.core.R
import okhttp3.Request
import org.json.JSONArray
import org.json.JSONObject
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.security.MessageDigest
import java.util.regex.Pattern

/**
 * Holds the download list in a StateFlow and mirrors it to index.json in the download directory.
 */
class DownloadManager(@JvmField val context: Context) {
    /**
     * Falls back to internal storage when no external files dir exists. The directory is created
     * up front for the index and media files.
     */
    private val downloadDir: File = (context.getExternalFilesDir("downloads") ?: File(context.filesDir, "downloads")).also { it.mkdirs() }
    private val indexFile = File(downloadDir, "index.json")
    /**
     * A missing or unparsable index starts empty, and entries that fromJson rejects are dropped.
     */
    @JvmField val itemsState = MutableStateFlow(
        runCatching {
            val arr = JSONArray(indexFile.readText())
            (0 until arr.length()).mapNotNull { arr.optJSONObject(it)?.fromJson() }
        }.getOrDefault(emptyList())
    )
    val itemsFlow = itemsState.asStateFlow()
    @Volatile
    @JvmField
    var activeItemId: String? = null
    private var lastSaveTime = 0L

    fun update(changer: List<DownloadItem>.() -> List<DownloadItem>) {
        // The lock keeps read-modify-write atomic between concurrent updates. Saving happens
        // outside it.
        synchronized(this) { itemsState.value = itemsState.value.changer() }
        saveIndex()
    }

    fun updateItem(itemId: String, change: DownloadItem.() -> DownloadItem, immediate: Boolean) {
        synchronized(this) {
            itemsState.value = itemsState.value.map { if (it.item.itemId == itemId) it.change() else it }
        }
        // Non-immediate changes save at most about every 5 s. A change within 5 s of the last save
        // stays in memory until a later save.
        if (immediate || System.currentTimeMillis() - lastSaveTime > 5000) saveIndex()
    }

    fun findItem(itemId: String) = itemsState.value.firstOrNull { it.item.itemId == itemId }

    /** findItem and getMediaFile under the names the player calls. */
    fun find(itemId: String) = findItem(itemId)

    fun fileFor(item: Item): File = getMediaFile(item)

    fun getMediaFile(item: Item): File {
        val name = hashId(item.itemId)
        // After lowercasing, the extension must be 2–4 letters or digits, otherwise "mkv". E.g.
        // "MP4" → "mp4", "" → "mkv".
        val ext = item.ext.lowercase().takeIf { Pattern.compile("[a-z0-9]{2,4}").matcher(it).matches() } ?: "mkv"
        return File(downloadDir, "$name.$ext")
    }

    /**
     * Shares the hashed base name with the media file.
     */
    fun getPartFile(item: Item): File = File(downloadDir, hashId(item.itemId) + ".part")

    fun getPosterFile(itemId: String): File = File(downloadDir, hashId(itemId) + ".jpg")

    /**
     * Downloads an update's APK and checks its SHA-256; UpdateDownloader holds the body, which
     * blocks, so UpdateManager runs it on the IO dispatcher. A failure is thrown with its message.
     */
    fun fetch(info: UpdateInfo): File = UpdateDownloader(info, null).l(Unit) as File

    /**
     * Any failure or a missing ConnectivityManager counts as online, so a failed check never
     * blocks downloads.
     */
    fun isNetworkAvailable(): Boolean {
        return runCatching {
            val cm = context.getSystemService(Context.CONNECTIVITY_SERVICE) as? ConnectivityManager ?: return@runCatching true
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                val capabilities = cm.getNetworkCapabilities(cm.activeNetwork)
                capabilities?.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET) == true
            } else cm.activeNetworkInfo?.isConnected == true
        }.getOrDefault(true)
    }

    fun nextScheduled(): Pair<DownloadItem, Long>? {
        val now = System.currentTimeMillis()
        val active = itemsState.value.filter { it.isActive }.sortedWith(downloadQueueOrder)
        if (active.isEmpty()) return null
        // The first item in queue order that is not waiting, or whose retry time has passed, runs
        // with delay 0.
        active.firstOrNull { it.state != "waiting" || it.retryAt <= now }
            ?.let { return it to 0L }
        val waiting = active.minBy { it.retryAt }
        // Otherwise the earliest retry wins, with a delay of at least 1000 ms. E.g. retryAt 300 ms
        // away gives 1000.
        return waiting to maxOf(waiting.retryAt - now, 1000L)
    }

    /**
     * Returns null on success or an unmapped status, otherwise an action for the caller to run.
     * Exceptions other than ApiException propagate.
     */
    suspend fun startItem(itemId: String): (() -> Unit)? {
        return try {
            AppGlobals.api.sendBeat(itemId, download = true)
            null
        } catch (error: ApiException) {
            when (error.status) {
                // 409 requeues with tries + 1, while the other mapped statuses mark the item as an
                // error.
                409 -> {
                    { bumpAttempts(itemId, "تم استلام الطلب على جهاز آخر.") }
                }
                402 -> {
                    { setError(itemId, "يتطلب التحميل اشتراكاً فعّالاً.") }
                }
                403, 401 -> {
                    { setError(itemId, "تسجيل الدخول انتهى، افتح البرنامج داخل الشبكة لإعادة الربط.") }
                }
                404 -> {
                    { setError(itemId, "العنصر لم يعد متاحاً.") }
                }
                else -> null
            }
        }
    }

    fun bumpAttempts(itemId: String, msg: String) {
        val attempts = (findItem(itemId)?.tries ?: 0) + 1
        updateItem(itemId, { copy(tries = attempts, error = msg, state = DownloadState.QUEUED) }, true)
    }

    fun setError(itemId: String, msg: String) {
        updateItem(itemId, { copy(state = DownloadState.ERROR, error = msg) }, true)
    }

    fun finishDownload(itemId: String, tempFile: File, size: Long) {
        val found = findItem(itemId) ?: return
        val final = getMediaFile(found.item)
        final.delete()
        // On failure the temp file stays and the item becomes an error.
        if (!tempFile.renameTo(final)) {
            setError(itemId, "تعذّر حفظ الملف على الجهاز.")
            return
        }
        updateItem(itemId, {
            // Size is stored as both done and total, so a finished item reads complete.
            copy(state = DownloadState.DONE, errorCode = ErrorCode.NONE, done = size, total = size, finishedAt = System.currentTimeMillis())
        }, true)
    }

    fun enqueue(item: Item, title: String, label: String, showKey: String, picture: String) {
        if (!item.isValid()) return
        val id = item.itemId
        findItem(id)?.let { existing ->
            if (!existing.isDone && !existing.isActive) requeue(id)
            return
        }
        update {
            val newItem = DownloadItem(
                item = item,
                title = title,
                label = label,
                showKey = showKey,
                poster = picture,
                state = DownloadState.QUEUED,
                addedAt = System.currentTimeMillis()
            )
            // New items go to the front of the list.
            listOf(newItem) + this
        }
        CrashReporter2.startDownloadService(context)
    }

    fun requeue(itemId: String) {
        if (activeItemId == itemId) activeItemId = null
        updateItem(itemId, { copy(state = DownloadState.QUEUED) }, true)
        CrashReporter2.startDownloadService(context)
    }

    fun hashId(itemId: String): String {
        val digest = MessageDigest.getInstance("SHA-1").digest(itemId.toByteArray(Charsets.UTF_8))
        // SHA-1 of the UTF-8 id in hex, cut to 24 of its 40 characters. This gives a fixed-length
        // name with no path characters from the id.
        return digest.joinToString("") { "%02x".format(it) }.take(24)
    }

    fun updateProgress(itemId: String, status: String, size: Long) {
        // A size of 0 or below keeps the previous total.
        updateItem(itemId, { copy(state = DownloadState.RUNNING, note = status, total = if (size > 0) size else total, error = "") }, true)
    }

    fun saveIndex() = synchronized(indexFile) {
        // Set before writing, so even a failed write delays the next throttled save.
        lastSaveTime = System.currentTimeMillis()
        val arr = JSONArray()
        itemsState.value.forEach {
            arr.put(
                JSONObject()
                    .put("item", it.item.toJson())
                    .put("title", it.title)
                    .put("label", it.label)
                    .put("showKey", it.showKey)
                    .put("picture", it.poster)
                    .put("state", it.state)
                    .put("done", it.done)
                    .put("total", it.total)
                    .put("note", it.note)
                    .put("addedAt", it.addedAt)
                    .put("finishedAt", it.finishedAt)
            )
        }
        // Write to a temporary file first so a failed write leaves the old index intact
        runCatching {
            val temp = File(downloadDir, "index.json.tmp")
            temp.writeText(arr.toString())
            // If the rename fails, the old index and the temp file both remain.
            temp.renameTo(indexFile)
        }
        Unit
    }

    /** Oldest first: the queue runs in the order the downloads were asked for. */
    @Suppress("UNCHECKED_CAST")
    private val downloadQueueOrder = SortComparator(0) as Comparator<DownloadItem>

    private fun JSONObject.fromJson(): DownloadItem? {
        val item = parseItem(optJSONArray("item")) ?: return null
        // The retry time and the tries are not kept, so a waiting download runs again at once
        // after a restart.
        return DownloadItem(
            item, optString("title"), optString("label"), optString("showKey"), optString("picture"),
            optString("state", DownloadState.QUEUED), optLong("done"), optLong("total", -1L), optString("note"),
            optLong("addedAt"), optLong("finishedAt"), 0L, 0
        )
    }

    /**
     * Runs one download until it ends: done, waiting to retry, refused with a notice, or stopped
     * because the user paused, re-queued or deleted it (activeItemId is its id, or the record is no
     * longer active). The bytes go into the .part file, which a later run continues with a Range
     * request. onProgress gets the percent (-1 while the size is unknown), the title and a status.
     */
    suspend fun download(task: DownloadItem, onProgress: (Int, String, String) -> Unit) {
        val itemId = task.item.itemId
        // A stop asked of an earlier run doesn't stop this one.
        if (activeItemId == itemId) activeItemId = null
        if (!isNetworkAvailable()) {
            updateItem(itemId, RetryUpdate("بانتظار الاتصال بالإنترنت…", 30_000L, 0).asChange(), true)
            return
        }
        val link = process(this, itemId) ?: return
        val part = getPartFile(task.item)
        val done = Ref.LongRef().apply { element = part.length() }
        updateItem(itemId, SizeUpdate(part, 0).asChange(), true)
        try {
            val request = Request.Builder().url(link.url)
            // A direct link is fetched the way the server gave it: with its user agent and referer.
            if (link.direct && link.userAgent.isNotEmpty()) request.header("User-Agent", link.userAgent)
            if (link.direct && link.referer.isNotEmpty()) request.header("Referer", link.referer)
            if (done.element > 0) request.header("Range", "bytes=${done.element}-")
            AppGlobals.api.httpClient.newCall(request.build()).execute().use { response ->
                val body = response.body
                if (!response.isSuccessful || body == null) throw IOException("HTTP ${response.code}")
                // A whole answer instead of the range asked for starts the file again.
                if (response.code != 206) done.element = 0
                val total = body.contentLength().let { if (it < 0) -1L else done.element + it }
                updateItem(itemId, RetryUpdate(done, total, 1).asChange(), true)
                var shownAt = 0L
                var beatAt = System.currentTimeMillis()
                FileOutputStream(part, done.element > 0).use { out ->
                    val input = body.byteStream()
                    val buffer = ByteArray(65536)
                    while (true) {
                        currentCoroutineContext().ensureActive()
                        if (activeItemId == itemId || findItem(itemId)?.isActive != true) {
                            updateItem(itemId, SizeUpdate(part, 1).asChange(), true)
                            return
                        }
                        val n = input.read(buffer)
                        if (n < 0) break
                        out.write(buffer, 0, n)
                        done.element += n
                        val now = System.currentTimeMillis()
                        if (now - shownAt >= 1000) {
                            shownAt = now
                            updateItem(itemId, ProgressUpdate(done, 2).asChange(), false)
                            val percent = if (total > 0) (done.element * 100 / total).toInt() else -1
                            onProgress(percent, task.title, if (percent < 0) "جارٍ التنزيل…" else "جارٍ التنزيل… $percent%")
                        }
                        // The beats keep the account's connection while the bytes come.
                        if (now - beatAt >= link.beatSeconds * 1000L) {
                            beatAt = now
                            startItem(itemId)?.let { it(); return }
                        }
                    }
                }
            }
            finishDownload(itemId, part, done.element)
        } catch (e: IOException) {
            updateItem(itemId, SizeUpdate(part, 1).asChange(), false)
            retryLater(itemId)
        } finally {
            // The connection is given back now rather than when its beats run out.
            withContext(NonCancellable) { runCatching { AppGlobals.api.sendBeat(itemId, download = true, stop = true) } }
        }
    }

    /** Backs off: the n-th failure in a row waits 5 s·n², at most 5 minutes. */
    private fun retryLater(itemId: String) {
        val tries = (findItem(itemId)?.tries ?: 0) + 1
        updateItem(itemId, RetryOrPlayerView("تعذّر التنزيل، ستُعاد المحاولة بعد قليل.", tries).asChange(), true)
    }

    /** Marks the download failed with the text, and tells the user in a notification that opens Downloads. */
    fun showNotice(itemId: String, text: String) {
        setError(itemId, text)
        val launch = context.packageManager.getLaunchIntentForPackage(context.packageName)?.putExtra("jood.open", "downloads")
        val notice = NotificationCompat.Builder(context, DownloadChannels.ID)
            .setSmallIcon(R.drawable.ic_notification)
            .setContentTitle(findItem(itemId)?.title.orEmpty())
            .setContentText(text)
            .setContentIntent(launch?.let { PendingIntent.getActivity(context, 7, it, PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE) })
            .setAutoCancel(true)
            .build()
        runCatching { (context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager).notify(itemId.hashCode(), notice) }
    }

    companion object {
        // The record's changes written in Java are plain functions of one argument.
        @Suppress("UNCHECKED_CAST")
        private fun Function1<*, *>.asChange() = this as DownloadItem.() -> DownloadItem

        /**
         * The start of a download: the first beat takes one of the account's connections, then the
         * link. A refused start runs its action and gives null: busy waits 30 s; no subscription,
         * sign-in and not downloadable end in a notice; anything else backs off.
         */
        @JvmStatic
        suspend fun process(manager: DownloadManager, itemId: String): PlayLink? {
            val refused: Function0<*> = try {
                AppGlobals.api.sendBeat(itemId, download = true)
                return AppGlobals.api.getDownloadLink(itemId)
            } catch (error: ApiException) {
                when (error.status) {
                    409 -> {
                        { manager.updateItem(itemId, RetryUpdate(error.message.orEmpty().ifEmpty { "يكمل التنزيل عندما تتوقف المشاهدة." }, 30_000L, 0).asChange(), true) }
                    }
                    402 -> NoticeAction(manager, itemId, 0)
                    401, 403 -> NoticeAction(manager, itemId, 1)
                    400, 404, 410 -> NoticeAction(manager, itemId, 2)
                    else -> {
                        { manager.retryLater(itemId) }
                    }
                }
            }
            refused.invoke()
            return null
        }
    }
}

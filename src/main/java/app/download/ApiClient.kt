/*
 * Wraps the app's JSON web API. Each endpoint method builds a path and an optional JSON body and
 * hands them to request, which runs the blocking OkHttp call on the IO dispatcher and parses the
 * reply into a JSONObject. It also turns any status of 400 or above into an ApiException through
 * toApiError. The endpoint methods then map the JSON into app models, reading absent fields as
 * defaults and dropping array entries that lack a key. Home and showcase replies are also saved to
 * per-owner cache files, and readCachedHome and readCachedShowcase read them back. The lock calls
 * push the resulting lock state into SubscriptionManager's flows, and a qualifying 401 ends the
 * session through the session hook.
 */
package app.download

import android.content.SharedPreferences
import app.delegate.MultiRoleDelegate
import app.downloads.compose.DownloadUi
import app.downloads.compose.TitleInfoParser
import app.tv.pairing.LockParser as PairingUtils
import app.download.RailParser as ComposeHelpers
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.json.JSONArray
import org.json.JSONObject
import ui.screen.StateMapper
import java.io.File
import java.io.IOException
import java.net.URLEncoder
import java.util.concurrent.TimeUnit

/**
 * settings supplies the server URL, the saved session and the preferences object that cacheFile
 * reads, and userAgent is sent as the User-Agent header on every request.
 */
open class ApiClient(@JvmField val settings: MultiRoleDelegate, val userAgent: String) {

    // The Java callers (SendRequestFunction, UpdateDownloader) read the client as the field
    // httpClient, typed as the OkHttp client under its shrunk name.
    @JvmField val httpClient = U4.u_2(OkHttpClient.Builder().apply {
        // A connect that takes longer than 12 seconds, or a read gap longer than 40, raises an
        // IOException inside the call, which request reports as the "network" ApiException with
        // code 0.
        connectTimeout(12, TimeUnit.SECONDS)
        readTimeout(40, TimeUnit.SECONDS)
        retryOnConnectionFailure(true)
        // The interceptor is handed this client itself, so it runs on every call made through
        // httpClient, including calls made by the Java callers.
        addInterceptor(VerifyCodeCoroutine(this@ApiClient))
    })

    /**
     * Stays null until it is assigned, and while it is null a qualifying 401 is only thrown and
     * ends nothing.
     */
    @JvmField var session: StateMapper? = null

    /**
     * The directory is resolved on the first cacheFile call, not when the client is built.
     */
    private val cacheDir: File by lazy(CacheDirInitializer(2))

    companion object {
        // Content type of every JSON body that request sends, exposed as a field so that the Java
        // form of the request can share it.
        @JvmField val jsonMediaType = "application/json; charset=utf-8".toMediaType()

        /** toApiError as the Java form of the request (SendRequestFunction) calls it. */
        @JvmStatic
        fun toApiError(client: ApiClient, code: Int, j: JSONObject): ApiException = client.toApiError(code, j)

        // Rails are parsed with an empty key and dropped when they have no tiles. Matches are
        // parsed only when isLogged is set, so a cached home read back with false has an empty
        // match list.
        fun parseHome(j: JSONObject, isLogged: Boolean): HomeData {
            val rails = j.optJSONArray("rails") ?: JSONArray()
            val groupsJson = j.optJSONObject("groups")
            // Each key of "groups" maps to its value read as text, and a missing "groups" object
            // gives an empty map. For example, {"a":"Kids"} becomes a → Kids.
            val groups = groupsJson?.keys()?.asSequence()?.associateWith {
                groupsJson.optString(it)
            } ?: emptyMap()

            val parsedRails = (0 until rails.length()).mapNotNull { i ->
                rails.optJSONObject(i)?.let { ComposeHelpers.parseRail("", it) }
            }.filter { it.tiles.isNotEmpty() }

            val matchesArray = if (isLogged) CrashReporter2.parseMatches(j.optJSONArray("matches")) else emptyList()
            return HomeData(parsedRails, matchesArray, groups)
        }

        fun parseShowcase(key: String, j: JSONObject): Showcase {
            val hero = j.optJSONArray("hero") ?: JSONArray()
            val rails = j.optJSONArray("rails") ?: JSONArray()

            val parsedHero = (0 until hero.length()).mapNotNull { i ->
                val x = hero.optJSONObject(i) ?: return@mapNotNull null
                // An entry without "t" counts as type "m". Type "s" takes its id from "key", and
                // any other type uses "id" and falls back to the row's itemId. An entry whose id
                // ends up empty is skipped.
                val t = x.optString("t", "m")
                val row = DownloadUi.parseItem(x.optJSONArray("row"))

                val id = if (t == "s") x.optString("key") else {
                    x.optString("id").ifEmpty { row?.itemId ?: "" }
                }
                if (id.isEmpty()) return@mapNotNull null

                Hero(
                    type = t,
                    id = id,
                    row = row,
                    title = x.optString("title").ifEmpty { row?.name ?: "" },
                    year = x.optInt("year"),
                    rating = x.optDouble("rating", 0.0).let { if (it.isNaN()) 0.0 else it },
                    genre = x.optString("genre"),
                    plot = x.optString("plot"),
                    img = x.optString("img"),
                    bg = x.optString("bg"),
                    seasons = x.optInt("seasons"),
                    count = x.optInt("count")
                )
            }

            // Unlike parseHome, each rail here is parsed under the showcase key.
            val parsedRails = (0 until rails.length()).mapNotNull { i ->
                rails.optJSONObject(i)?.let { ComposeHelpers.parseRail(key, it) }
            }.filter { it.tiles.isNotEmpty() }

            return Showcase(key, parsedHero, parsedRails)
        }

        // A missing or unparsable "lock" gives an unlocked state with no groups. When the
        // subscription flow holds no value, the lock is returned but not stored.
        fun applyLockState(j: JSONObject, emit: Boolean): LockInfo {
            val lock = PairingUtils.parseGroups(j.optJSONObject("lock")) ?: LockInfo(false, emptyList<LockGroup>())
            val sub = SubscriptionManager.getSubscriptionFlow()
            sub.value = sub.value?.copy(lock = lock)
            // Bumping the counter lets collectors of the count flow react to a lock change.
            // closeLock passes false and skips this bump.
            if (emit) SubscriptionManager.getCountFlow().value++
            return lock
        }
    }

    suspend fun request(
        p: String, body: JSONObject? = null, base: String = settings.getServerUrl(),
        method: String? = null
    ): JSONObject = withContext(Dispatchers.IO) {
        val url = base.trimEnd('/') + p
        val b = Request.Builder().url(url)
            .header("User-Agent", userAgent)
            .header("Accept-Language", "ar")

        val rb = body?.toString()?.toRequestBody(jsonMediaType)
        // An explicit method wins, upper-cased. Without one, a body means POST and no body means
        // GET, so method "patch" becomes PATCH.
        val m = method?.uppercase() ?: if (body != null) "POST" else "GET"
        // GET and HEAD are sent without a body. Every other method gets the JSON body, or an empty
        // body when there is none, so a bare POST such as logout still has a request body.
        b.method(m, if (m == "GET" || m == "HEAD") null else (rb ?: ByteArray(0).toRequestBody()))

        val r = try {
            // execute blocks the thread, which is why the whole call runs inside
            // withContext(Dispatchers.IO).
            httpClient.newCall(b.build()).execute()
        } catch (_: IOException) {
            throw ApiException(0, "network", "تأكد من الاتصال بالإنترنت ثم حاول مرة أخرى.", null)
        }
        val raw = r.body?.string() ?: ""

        val j = try {
            // An empty reply reads as {}, so callers see default values instead of an error.
            if (raw.isEmpty()) JSONObject() else JSONObject(raw)
        } catch (_: Exception) {
            // A reply that is not JSON, such as an HTML error page, becomes "bad" with the HTTP
            // status and never reaches toApiError.
            throw ApiException(r.code, "bad", "حدث خطأ. حاول مرة أخرى.", null)
        }

        if (r.code >= 400) {
            val e = toApiError(r.code, j)
            // A 401 outside the login calls, from the saved server, ends the session through the
            // hook that the Application sets; failed logins and probes of other servers keep it.
            if (r.code == 401 && !p.startsWith("/api/login") && base == settings.getServerUrl()) session?.invoke(e)
            throw e
        }
        j
    }

    /**
     * A null or blank input gives "". Absolute http, https and file URLs are returned unchanged.
     * Anything else is joined to the saved server URL with a leading slash, so "img/a.jpg" becomes
     * the server URL plus "/img/a.jpg".
     */
    fun resolveUrl(u: String?): String {
        if (u.isNullOrBlank()) return ""
        var s = u
        if (!s.startsWith("http://") && !s.startsWith("https://") && !s.startsWith("file:")) {
            if (!s.startsWith("/")) s = "/$s"
            s = settings.getServerUrl() + s
        }
        return s
    }

    /**
     * The beat interval defaults to 10 and is clamped to 3..60, so 120 becomes 60 and 0 becomes 3.
     */
    fun parseLink(j: JSONObject) = PlayLink(
        url = resolveUrl(j.optString("url")),
        direct = j.optBoolean("direct"),
        ua = j.optString("ua"),
        ref = j.optString("ref"),
        beat = j.optInt("beat", 10).coerceIn(3, 60)
    )

    /**
     * The error code is taken from "code", then from "error", then falls back to "http_<status>".
     * A 404 with {} therefore gets "http_404" and the generic message.
     */
    fun toApiError(code: Int, j: JSONObject): ApiException {
        val c = j.optString("code").ifEmpty { j.optString("error") }.ifEmpty { "http_$code" }
        // The server's own message is shown only when it is already in Arabic.
        val arabic = Regex("[\\u0600-\\u06FF]")
        val raw = j.optString("error").takeIf { it.isNotEmpty() && arabic.containsMatchIn(it) }

        // An unknown code gets the server-error text for a status of 500 or more, and the generic
        // text otherwise.
        val msg = raw ?: when (c) {
            "no_sub" -> "لا يوجد اشتراك فعّال لهذا الحساب."
            "replaced" -> "خرج حسابك من هذا الجهاز. سجّل الدخول مرة أخرى."
            "not found" -> "هذا المحتوى غير متاح الآن."
            "taken" -> "حسابك يعمل الآن على جهاز آخر."
            "pair_unknown" -> "الرمز غير صحيح أو انتهت صلاحيته. اطلب رمزاً جديداً من الشاشة."
            "pair_expired" -> "انتهت صلاحية الرمز."
            "login" -> "انتهت الجلسة. سجّل الدخول مرة أخرى."
            "disabled" -> "هذا الحساب موقوف. تواصل مع الدعم."
            "devices" -> "حسابك يعمل في أكثر من مكان. لا يعمل الحساب على أكثر من جهازين."
            "wrong" -> "رقم الهاتف أو كلمة المرور غير صحيحة."
            "password" -> "كلمة مرور الحساب غير صحيحة."
            "busy" -> "كل اتصالات اشتراكك مستخدمة الآن."
            "locked" -> "هذه المجموعة مقفلة. أدخل الرمز لفتحها."
            "pin" -> "الرمز غير صحيح."
            "limit" -> "محاولات كثيرة. حاول بعد قليل."
            else -> if (code >= 500) "حدث خطأ في السيرفر. حاول مرة أخرى." else "حدث خطأ. حاول مرة أخرى."
        }
        // The full reply body is kept on the exception so that callers can read extra fields.
        return ApiException(code, c, msg, j)
    }

    // Cache files are kept per account owner.
    fun cacheFile(key: String): File {
        val owner = (settings.getDelegate() as SharedPreferences).getString("owner", "") ?: ""
        // An empty owner uses "-" in its place, so signed-out caching still gets a stable prefix.
        val prefix = if (owner.isEmpty()) "-" else owner
        // The file name is the hex hash code of the owner followed by the key. Key "home" gives
        // "<hex>-home.json" inside cacheDir.
        return File(cacheDir, "${Integer.toHexString(prefix.hashCode())}-$key.json")
    }

    @JvmName("writeCache")
    suspend fun writeCache(key: String, j: JSONObject): Result<Unit> = withContext(Dispatchers.IO) {
        runCatching { cacheFile(key).writeText(j.toString()) }
    }

    // Cached responses older than a week are ignored.
    fun readCache(key: String): JSONObject? {
        return try {
            val f = cacheFile(key)
            if (!f.exists()) return null
            // 7 × 24 × 3600 × 1000 = 604,800,000 ms. The age is measured from the file's
            // last-modified time.
            if (System.currentTimeMillis() - f.lastModified() > 7L * 24 * 3600 * 1000) return null
            JSONObject(f.readText())
        } catch (_: Throwable) {
            null
        }
    }

    suspend fun getHome(): HomeData {
        val j = request("/api/home")
        // The raw reply is cached before parsing, and parseHome later drops its matches when it is
        // read back as signed out.
        writeCache("home", j)
        return parseHome(j, true)
    }

    suspend fun getShowcase(key: String): Showcase {
        val j = request("/api/showcase?s=" + URLEncoder.encode(key, "UTF-8"))
        // A reply flagged "partial" is shown but not cached, so it never replaces a full cached
        // copy.
        if (!j.optBoolean("partial")) writeCache("showcase-$key", j)
        return parseShowcase(key, j)
    }

    suspend fun getCategories(key: String): List<Category> {
        // A reply without "categories" gives an empty list. Entries with an empty key are skipped.
        val arr = request("/api/cats?s=" + URLEncoder.encode(key, "UTF-8")).optJSONArray("categories") ?: return emptyList()
        return (0 until arr.length()).mapNotNull { i ->
            val o = arr.optJSONObject(i) ?: return@mapNotNull null
            val k = o.optString("key").takeIf { it.isNotEmpty() } ?: return@mapNotNull null
            Category(k, o.optString("name"), o.optInt("count"), o.optBoolean("locked"), o.optBoolean("open"))
        }
    }

    suspend fun search(q: String, cat: String): SearchResult {
        // The "&s=" parameter is added only for a non-empty category. Both values are URL-encoded
        // as UTF-8.
        val path = "/api/search?q=" + URLEncoder.encode(q, "UTF-8") + if (cat.isNotEmpty()) "&s=" + URLEncoder.encode(cat, "UTF-8") else ""
        val j = request(path)
        val fA = j.optJSONArray("folders") ?: JSONArray()
        val folders = (0 until fA.length()).mapNotNull { i ->
            val o = fA.optJSONObject(i) ?: return@mapNotNull null
            val k = o.optString("key").takeIf { it.isNotEmpty() } ?: return@mapNotNull null
            Folder(k, o.optString("name"), o.optInt("count"), o.optString("section"), o.optBoolean("show"), o.optString("img"))
        }
        return SearchResult(
            folders = folders,
            items = DownloadUi.parseItems(j.optJSONArray("items")),
            total = j.optInt("total")
        )
    }

    /**
     * Absent fields fall back to step "code", the phone that was sent, and needName true.
     */
    suspend fun startLogin(phone: String): LoginStep {
        val o = request("/api/login/start", JSONObject().put("phone", phone))
        return LoginStep(
            step = o.optString("step", "code"),
            phone = o.optString("phone", phone),
            name = o.optString("name"),
            whatsapp = o.optBoolean("whatsapp"),
            supportPhone = o.optString("supportPhone"),
            needName = o.optBoolean("needName", true)
        )
    }

    suspend fun requestLoginCode(phone: String): Int {
        // Returns the reply's "resend" value, or 60 when the reply omits it.
        return request("/api/login/code", JSONObject().put("phone", phone)).optInt("resend", 60)
    }

    suspend fun getShow(key: String): ShowPage {
        val j = request("/api/show?f=" + URLEncoder.encode(key, "UTF-8"))
        val sArr = j.optJSONArray("seasons") ?: JSONArray()
        val seasons = (0 until sArr.length()).mapNotNull { i ->
            val s = sArr.optJSONObject(i) ?: return@mapNotNull null
            val eArr = s.optJSONArray("episodes") ?: JSONArray()
            // Episodes whose row does not parse are skipped, and duplicates by itemId keep their
            // first entry. Seasons left with no episodes are dropped.
            val eps = (0 until eArr.length()).mapNotNull { j_eps ->
                val e = eArr.optJSONObject(j_eps) ?: return@mapNotNull null
                Episode(DownloadUi.parseItem(e.optJSONArray("row")) ?: return@mapNotNull null, e.optInt("ep"), e.optString("title"), e.optString("plot"), e.optInt("minutes"), e.optString("image"))
            }.distinctBy { it.item.itemId }
            Season(s.optInt("n"), s.optString("name"), s.optString("poster"), s.optString("plot"), eps)
        }.filter { it.episodes.isNotEmpty() }
        // The page key falls back to the requested key when the reply omits it.
        return ShowPage(j.optString("key", key), j.optString("name"), j.optString("img"), TitleInfoParser.parseTitleInfo(j.optJSONObject("info")), seasons)
    }

    suspend fun getMovie(code: String): MoviePage {
        val j = request("/api/movie?c=" + URLEncoder.encode(code, "UTF-8"))
        // A reply without a parsable item is turned into the same "not found" error that
        // toApiError builds for that code.
        val item = DownloadUi.parseItem(j.optJSONArray("item")) ?: throw ApiException(404, "not found", "هذا المحتوى غير متاح الآن.", null)
        val categoryJSON = j.optJSONObject("category")
        val cat = if (categoryJSON != null && categoryJSON.optString("key").isNotEmpty()) {
            Category(categoryJSON.optString("key"), categoryJSON.optString("name"), categoryJSON.optInt("count"), categoryJSON.optBoolean("locked"), categoryJSON.optBoolean("open"))
        } else null
        return MoviePage(item, TitleInfoParser.parseTitleInfo(j.optJSONObject("info")), DownloadUi.parseItems(j.optJSONArray("related")), cat)
    }

    suspend fun getStreamLink(code: String, refresh: Boolean, firstDemand: Boolean): PlayLink {
        // "force" is sent only on refresh, and "f":"hls" only on the first demand. "direct" is
        // always true.
        val b = JSONObject().put("c", code).put("k", "stream").put("direct", true)
        if (refresh) b.put("force", true)
        if (firstDemand) b.put("f", "hls")
        return parseLink(request("/api/link", b))
    }

    suspend fun getDownloadLink(code: String): PlayLink {
        return parseLink(request("/api/link", JSONObject().put("c", code).put("k", "download").put("direct", true)))
    }

    suspend fun sendBeat(code: String, download: Boolean = false, stop: Boolean = false): JSONObject {
        // The beat is labelled "download" or "play", and "stop" is added only when stopping.
        val b = JSONObject().put("c", code).put("k", if (download) "download" else "play")
        if (stop) b.put("stop", true)
        return request("/api/beat", b)
    }

    suspend fun getAccount(): Account {
        val j = request("/api/me")
        val paidJson = j.optJSONObject("paid")
        // The phone falls back to "username", maxDevices to 1, and now to the device clock.
        // lastPayment is set only when a "paid" object exists.
        return Account(
            admin = j.optBoolean("admin"),
            name = j.optString("name"),
            phone = j.optString("phone").ifEmpty { j.optString("username") },
            state = j.optString("state", "none"),
            entitled = j.optBoolean("entitled"),
            taken = j.optBoolean("taken"),
            pkg = j.optString("pkg"),
            startAt = j.optLong("startAt"),
            endAt = j.optLong("endAt"),
            maxConn = j.optInt("maxConn"),
            maxDevices = j.optInt("maxDevices", 1),
            devices = j.optInt("devices"),
            supportPhone = j.optString("supportPhone"),
            now = j.optLong("now", System.currentTimeMillis()),
            payOn = j.optBoolean("payOn"),
            lastPayment = if (paidJson != null) Purchase(paidJson.optString("pkg"), paidJson.optLong("amount"), paidJson.optLong("paidAt"), paidJson.optString("kind")) else null,
            lock = PairingUtils.parseGroups(j.optJSONObject("lock"))
        )
    }

    suspend fun getPayLink(src: String): PayInfo {
        // This POST has no JSON, so request sends an empty body.
        val j = request("/api/pay/link", method = "POST")
        val rawUrl = j.optString("url")
        var url = ""
        if (rawUrl.isNotEmpty()) {
            val delim = if (rawUrl.contains('?')) "&" else "?"
            url = rawUrl + delim + "src=" + URLEncoder.encode(src, "UTF-8")
        }
        // ttl defaults to 1800 when the reply omits it.
        return PayInfo(j.optInt("ttl", 1800), url, j.optBoolean("on"))
    }

    suspend fun approveTvCode(code: String): String {
        return request("/api/tv/approve", JSONObject().put("code", code)).optString("device")
    }

    suspend fun getPairInfo(code: String): PairInfo {
        val j = request("/api/tv/pair?c=" + URLEncoder.encode(code, "UTF-8"))
        return PairInfo(j.optInt("left"), j.optString("device"), j.optString("name"), j.optString("phone"))
    }

    suspend fun getItems(ids: List<String>, shows: List<String>): Pair<List<Item>, List<ShowSummary>> {
        val j = request("/api/items", JSONObject().put("ids", JSONArray(ids)).put("shows", JSONArray(shows)))
        val iArr = j.optJSONArray("items")
        val items = DownloadUi.parseItems(iArr)
        val sIds = j.optJSONArray("shows") ?: JSONArray()
        val showDetailsList = (0 until sIds.length()).mapNotNull {
            val o = sIds.optJSONObject(it) ?: return@mapNotNull null
            val k = o.optString("key").takeIf { k -> k.isNotEmpty() } ?: return@mapNotNull null
            ShowSummary(k, o.optString("name"), o.optString("img"), o.optInt("count"), o.optInt("seasons", 1))
        }
        // Show summaries with an empty key are skipped, and duplicates by key keep their first
        // entry.
        return Pair(items, showDetailsList.distinctBy { it.key })
    }

    suspend fun getGrid(key: String, cat: String, offset: Int, limit: Int, q: String): GridPage {
        // For example, key "m", offset 0 and limit 30 give "/api/grid?s=m&o=0&n=30". cat and q are
        // appended only when non-empty.
        val path = buildString {
            append("/api/grid?s="); append(URLEncoder.encode(key, "UTF-8"))
            append("&o="); append(offset); append("&n="); append(limit)
            if (cat.isNotEmpty()) { append("&cat="); append(URLEncoder.encode(cat, "UTF-8")) }
            if (q.isNotEmpty()) { append("&q="); append(URLEncoder.encode(q, "UTF-8")) }
        }
        val j = request(path)
        return GridPage(CrashReporter2.parseShowItems(j.optJSONArray("cards")), j.optInt("total"), j.optInt("offset"))
    }

    suspend fun getLive(): List<String> {
        val arr = request("/api/live").optJSONArray("live") ?: return emptyList()
        // Each element is read as text, and null elements become "".
        return (0 until arr.length()).map { arr.optString(it) }
    }

    suspend fun getMatches(): List<Match> {
        return CrashReporter2.parseMatches(request("/api/matches").optJSONArray("matches"))
    }

    suspend fun closeLock(): LockInfo {
        return applyLockState(request("/api/lock/close", method = "POST"), false)
    }

    suspend fun openLock(key: String, pin: String): LockInfo {
        return applyLockState(request("/api/lock/open", JSONObject().put("key", key).put("pin", pin)), true)
    }

    suspend fun changePin(newPin: String, oldPin: String, password: String): LockInfo {
        val o = JSONObject().put("newPin", newPin)
        // A non-empty password is sent in place of the old PIN, and the two are never sent
        // together.
        if (password.isNotEmpty()) o.put("password", password) else o.put("pin", oldPin)
        return applyLockState(request("/api/lock/pin", o), true)
    }

    suspend fun setLock(key: String, name: String, isLock: Boolean, pin: String): LockInfo {
        val o = JSONObject().put("on", isLock)
        // An existing group is addressed by key, and a new one by name. The PIN is sent only when
        // it is given.
        if (key.isNotEmpty()) o.put("key", key) else o.put("name", name)
        if (pin.isNotEmpty()) o.put("pin", pin)
        return applyLockState(request("/api/lock", o), true)
    }

    suspend fun logout() {
        // Failures are swallowed so that the saved session is always cleared. A 401 here still
        // reaches the session hook first.
        try { request("/api/logout", method = "POST") } catch (ignored: Throwable) {}
        settings.saveSession("")
    }

    suspend fun checkHealth(base: String): Boolean {
        return try {
            // Probes another base, so a 401 from it does not end the session. Any failure,
            // including a non-JSON reply, reads as false.
            request("/api/health", base = base).optBoolean("ok")
        } catch (_: Throwable) {
            false
        }
    }

    // The session check: any signed-in call does; a 401 answer ends the session through the hook.
    suspend fun getSession(): JSONObject = request("/api/me")

    /**
     * Goes through the four-argument overload below, which ignores background.
     */
    suspend fun requestJson(path: String, background: Boolean = false): JSONObject = request(path, null, background, null)

    suspend fun resolveItems(ids: List<String>, shows: List<String>) = getItems(ids, shows)

    // The cached copies shown before the fresh ones; a cached home is read as signed out, so its
    // matches are dropped.
    fun readCachedHome(): HomeData? = readCache("home")?.let { parseHome(it, false) }

    fun readCachedShowcase(key: String): Showcase? = readCache("showcase-$key")?.let { parseShowcase(key, it) }

    fun fetch(key: String): String = resolveUrl(key)

    // The names under which the Java continuation classes call these requests.
    suspend fun sendRequest(base: String, p: String, body: JSONObject?, method: String?) = request(p, body, base, method)
    /**
     * background has no effect: the call always targets the saved server URL.
     */
    suspend fun request(p: String, body: JSONObject?, background: Boolean, method: String?) = request(p, body, settings.getServerUrl(), method)
    suspend fun loadProfile() = getAccount()
    suspend fun loadJson() = getHome()
    suspend fun resolve(key: String) = getShowcase(key)
    suspend fun lookup(key: String) = getShow(key)
    suspend fun loadDetails(code: String) = getMovie(code)
    suspend fun loadPage(key: String, cat: String, offset: Int, limit: Int, q: String) = getGrid(key, cat, offset, limit, q)
    suspend fun postJson(ids: List<String>, shows: List<String>) = getItems(ids, shows)
    suspend fun query(q: String, cat: String) = search(q, cat)
    suspend fun load(phone: String) = startLogin(phone)
    suspend fun loadEntry(phone: String) = requestLoginCode(phone)
    suspend fun loadList(key: String, pin: String) = openLock(key, pin)
    suspend fun loadFolders() = getLive()
    suspend fun syncState() = getMatches()
    suspend fun loadState() = closeLock()
    /**
     * Signing out never throws, since logout swallows request errors.
     */
    suspend fun refresh() = logout()
    suspend fun post(code: String) = getDownloadLink(code)
}

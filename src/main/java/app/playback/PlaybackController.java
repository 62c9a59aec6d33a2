/*
 * Builds one media player with fixed track-selection, buffering and audio settings, then turns a
 * PlayQueue into playback, either from a completed download on disk or through a coroutine that
 * resolves a network source. Status, current queue, track options, player state and loading are
 * each held in a writable flow that is paired with a read-only wrapper. The UI reads these flows,
 * and the listener and coroutines created here are handed this controller to act on. Failures go
 * either to handleError, which retries against a per-item counter before it shows a message, or to
 * emitError, which maps server refusal codes and reasons to typed states. Watch progress for files
 * is saved with throttling, trimmed, and written into ProgressStore and its preferences.
 */
package app.playback;

import E4.A_2;
import E4.G_2;
import E4.k0_2;
import E4.r0;

import H4.J_2;
import H4.P_2;
import H4.d0_2;

import app.download.AppGlobals;
import app.download.DownloadItem;
import app.download.DownloadManager;
import app.download.Item;
import app.download.PlayLink;
import app.download.Progress;
import app.download.SortComparator;

import app.progress.ProgressStore;

import V3.C_2;
import V3.S_2;
import V3.z;

import android.content.Context;
import android.content.SharedPreferences;
import android.net.Uri;

import androidx.media3.exoplayer.hls.HlsMediaSource$Factory;

import i4.x_2;

import java.io.File;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.regex.Pattern;

import m2.H_2;
import m2.U_2;
import m2.V_2;
import m2.Z_2;

import net.galnenia.tv.phone.PlayerActivity;

import org.json.JSONArray;
import org.json.JSONObject;

import p2.y_2;

import u2.B_2;
import u2.f0_2;

/**
 * Each instance owns one player, one track selector and one coroutine scope derived from the
 * activity's lifecycle scope. Every job it launches runs in that scope, except the session
 * notification sent by stopSession.
 */
public final class PlaybackController implements player.PlayerController {

    /**
     * The lifecycle scope's coroutine context plus one more dispatcher element. The watchdog,
     * source resolver and retry jobs are all launched here.
     */
    public final J4.d_2 scope;
    public final Context appContext;
    /**
     * Each change to track selection copies the selector's current parameters into a new builder,
     * edits the copy and sets it back, so earlier choices are kept.
     */
    public final H2.r_2 trackSelector;
    public final B_2 player;

    /**
     * Status channel. It starts as Idle and later holds Loading, Reconnecting(n), Failed,
     * AuthError, NoSubscription, AccountInUse or ConnectionsFull. The controller writes it only
     * through j(null, value).
     */
    public final d0_2 errorFlow;
    public final J_2 errorState;
    /**
     * Current PlayQueue. It stays null until the first playItem, and most methods return early
     * while it is null.
     */
    public final d0_2 currentItemFlow;
    public final J_2 currentItemState;
    /**
     * Starts with two empty lists, so readers never see a null TrackOptions.
     */
    public final d0_2 tracksFlow;
    public final J_2 tracksState;
    public final d0_2 stateFlow;
    public final J_2 stateHolder;
    /**
     * Reset to false on every playItem, before the new source starts loading.
     */
    public final d0_2 loadingFlow;
    public final J_2 loadingState;

    /**
     * The watchdog job started in the constructor, which runs for as long as the scope does.
     */
    public final r0 observerJob;
    /**
     * At most one source-loading job is kept. startPlayback and retry cancel the previous job
     * before they store a new one, so a stale resolver cannot start an older item.
     */
    public r0 loadJob;
    /**
     * Cancelled and cleared by both emitError and stopSession. Whether it is non-null when
     * stopSession runs decides if the server is notified.
     */
    public r0 checkJob;

    /**
     * Wall-clock time of the last saved progress entry, used for the 10-second throttle in
     * saveProgress.
     */
    public long lastSaveTime;
    /**
     * Consecutive failures for the current item. retry increments it, while resume and an item
     * change reset it, and handleError compares it with the retry limit.
     */
    public int errorCount;
    /**
     * When true, buildMediaSource takes the HLS path even for items whose type is not "hls". It is
     * cleared when playItem switches to a different item id.
     */
    public boolean directPlayback;
    /**
     * Cleared before a downloaded file is played.
     */
    public PlayLink pendingRequest;
    public boolean pendingSeek;
    public int selectedIndex;
    public long startTime;
    public int retryAttempts;
    public long resumePosition;
    public long savedPosition;
    public long savedDuration;
    /**
     * Sent with the stop notification in stopSession; nothing is sent while it is null.
     */
    public String sessionId;

    /**
     * seekWithinRange uses this pair for forward seeks and the mirrored pair below for backward
     * seeks, unless an exact seek is asked for.
     */
    public static final f0_2 seekForwardRange = new f0_2(0L, 10000000L);
    public static final f0_2 seekBackRange = new f0_2(10000000L, 0L);

    /** Read only to load this class; they hold the forward range. */
    public static final f0_2 SETTINGS = seekForwardRange;
    public static final f0_2 SEEK_RANGE = seekForwardRange;
    public static final f0_2 Companion = seekForwardRange;

    /** Whether the player view has a surface of its own; the stall watchdog checks frames only then. */
    public boolean hasSurface;

    /**
     * Two- and three-letter language codes paired with the Arabic display name for each. Several
     * codes share one name, such as "fr", "fre" and "fra".
     */
    public static final Object languageNames = x_2.b0(
            new h4.g("ar", "العربية"),
            new h4.g("ara", "العربية"),
            new h4.g("en", "الإنجليزية"),
            new h4.g("eng", "الإنجليزية"),
            new h4.g("fr", "الفرنسية"),
            new h4.g("fre", "الفرنسية"),
            new h4.g("fra", "الفرنسية"),
            new h4.g("tr", "التركية"),
            new h4.g("tur", "التركية"),
            new h4.g("fa", "الفارسية"),
            new h4.g("per", "الفارسية"),
            new h4.g("fas", "الفارسية"),
            new h4.g("ku", "الكردية"),
            new h4.g("kur", "الكردية"),
            new h4.g("de", "الألمانية"),
            new h4.g("ger", "الألمانية"),
            new h4.g("deu", "الألمانية"),
            new h4.g("es", "الإسبانية"),
            new h4.g("spa", "الإسبانية"),
            new h4.g("it", "الإيطالية"),
            new h4.g("ita", "الإيطالية"),
            new h4.g("hi", "الهندية"),
            new h4.g("hin", "الهندية"),
            new h4.g("ko", "الكورية"),
            new h4.g("kor", "الكورية"),
            new h4.g("ja", "اليابانية"),
            new h4.g("jpn", "اليابانية"),
            new h4.g("zh", "الصينية"),
            new h4.g("chi", "الصينية"),
            new h4.g("ru", "الروسية"),
            new h4.g("rus", "الروسية"),
            new h4.g("pt", "البرتغالية"),
            new h4.g("por", "البرتغالية"),
            new h4.g("ur", "الأردية"),
            new h4.g("urd", "الأردية"),
            new h4.g("he", "العبرية"),
            new h4.g("heb", "العبرية")
    );

    /**
     * Builds the track selector and player, creates every state flow with its starting value,
     * registers the playback listener and starts the watchdog job. The flows must exist before the
     * listener and watchdog are attached, because both are given this controller.
     */
    public PlaybackController(PlayerActivity playerActivity, androidx.lifecycle.LifecycleCoroutineScope lifecycleScope) {
        L4.e dispatcher = G_2.a;
        F4.d_2 immediateDispatcher = J4.n_2.a.U;
        this.scope = A_2.a(lifecycleScope.getCoroutineContext().plus(immediateDispatcher));
        this.appContext = playerActivity.getApplicationContext();
        H2.r_2 selector = new H2.r_2(playerActivity);
        // Starts from the selector's current parameters, adds a one-entry language list built from
        // "ar", and sets the whole set back at once.
        H2.i_2 parametersBuilder = new H2.i_2(selector.e());
        String[] strArr = {"ar"};
        z languageList = C_2.i();
        String str = strArr[0];
        str.getClass();
        languageList.a(y_2.O(str));
        parametersBuilder.n = languageList.g();
        // Track type 3 starts disabled when the stored "subOn" flag is false. applyOption and
        // disableSubscription keep this flag and the type-3 setting in step afterwards.
        parametersBuilder.f(3, !AppGlobals.settings().prefs.getBoolean("subOn", true));
        selector.j(new H2.j(parametersBuilder));
        this.trackSelector = selector;
        u2.k_2 renderersFactory = new u2.k_2(playerActivity);
        renderersFactory.c = 1;
        renderersFactory.d = true;
        u2.n_2 playerBuilder = new u2.n_2(playerActivity, renderersFactory);
        // Each builder assignment is preceded by this assertion on the builder's x flag. x is set
        // true only at the end, just before the player is built.
        p2.b_2.i(!playerBuilder.x);
        playerBuilder.e_2 = new H2.e(this.trackSelector);
        // The paired millisecond checks run before the load control is created with 15000, 1500,
        // 3000 and 20000 as its figures. Each call names the two settings it compares in its
        // message strings.
        u2.i_2.a(1500, 0, "bufferForPlaybackMs", "0");
        u2.i_2.a(3000, 0, "bufferForPlaybackAfterRebufferMs", "0");
        u2.i_2.a(15000, 1500, "minBufferMs", "bufferForPlaybackMs");
        u2.i_2.a(15000, 3000, "minBufferMs", "bufferForPlaybackAfterRebufferMs");
        u2.i_2.a(50000, 15000, "maxBufferMs", "minBufferMs");
        u2.i_2.a(20000, 0, "backBufferDurationMs", "0");
        u2.i_2 loadControl = new u2.i_2(new I2.f_2(), 15000, 1500, 3000, 20000, true);
        p2.b_2.i(!playerBuilder.x);
        playerBuilder.f = new B.C_2(loadControl, 24);
        p2.b_2.i(!playerBuilder.x);
        playerBuilder.q = 10000L;
        p2.b_2.i(!playerBuilder.x);
        playerBuilder.r = 10000L;
        p2.b_2.i(!playerBuilder.x);
        playerBuilder.m = true;
        m2.e audioAttributes = new m2.e(3);
        p2.b_2.i(!playerBuilder.x);
        playerBuilder.j = audioAttributes;
        playerBuilder.k = true;
        p2.b_2.i(!playerBuilder.x);
        playerBuilder.l = 2;
        p2.b_2.i(!playerBuilder.x);
        playerBuilder.x = true;
        // The player is built only after every builder setting above has been applied.
        this.player = new B_2(playerBuilder);
        // Each flow below gets a starting value here and a read-only wrapper. The wrappers are
        // what readers outside the controller observe.
        this.errorFlow = P_2.b(Idle.INSTANCE);
        this.errorState = new J_2(this.errorFlow);
        this.currentItemFlow = P_2.b(null);
        this.currentItemState = new J_2(this.currentItemFlow);
        i4.s_2 emptyList = i4.s_2.P;
        this.tracksFlow = P_2.b(new TrackOptions(emptyList, emptyList));
        this.tracksState = new J_2(this.tracksFlow);
        this.stateFlow = P_2.b(m2.d0_2.e);
        this.stateHolder = new J_2(this.stateFlow);
        this.loadingFlow = P_2.b(Boolean.FALSE);
        this.loadingState = new J_2(this.loadingFlow);
        // -1 until the watchdog stores a frame count through setMediaIndex.
        this.selectedIndex = -1;
        // The listener is attached before any media is set, so events from the first playback
        // already reach this controller.
        final PlaybackListener playbackListener = new PlaybackListener(this, 0);
        B_2 exoPlayer = this.player;
        exoPlayer.a0.a(playbackListener);
        final PlaybackController playbackController = this;
        final StallWatchdog stallWatchdog = new StallWatchdog(playbackController, null);
        // Launched once per controller and kept in observerJob; nothing here restarts it.
        this.observerJob = A_2.s(this.scope, null, null, stallWatchdog, 3);
    }

    /**
     * True when the text has at least one character in the Unicode Arabic block U+0600 to U+06FF.
     * Empty text returns false without compiling the pattern. emitError uses this to decide
     * whether server-supplied text may be shown.
     */
    public static final boolean containsArabic(String text) {
        if (text.length() > 0) {
            Pattern patternCompile = Pattern.compile("[\\u0600-\\u06FF]");
            v4.j.e(patternCompile, "compile(...)");
            if (patternCompile.matcher(text).find()) {
                return true;
            }
        }
        return false;
    }

    /**
     * Restarts the current item after a user action or reload. The error counter is cleared first,
     * so the new attempt gets the full retry allowance.
     */
    public final void resume(boolean userRequested) {
        this.errorCount = 0;
        Item item = getCurrentMedia();
        long position;
        // Only files resume from the player's current position. Streams always restart at position
        // 0.
        if (item == null || !item.isFile()) {
            position = 0;
        } else {
            position = E.e.y(this.player.J(), 0L);
        }
        startPlayback(position, userRequested);
    }

    /**
     * Plays the current item of the queue. A completed download that still exists on disk is
     * played directly once the stored subscription state passes. Anything else is handed to a
     * SourceResolver job. The method does nothing while no queue is set.
     */
    public final void startPlayback(long position, boolean userRequested) {
        try {
            PlayQueue playQueue = (PlayQueue) this.currentItemFlow.getValue();
            if (playQueue == null) {
                return;
            }
            Item item = playQueue.current();
            // Cancels any earlier loading job so that two sources cannot race to become the
            // player's media.
            k0_2 runningJob = this.loadJob;
            if (runningJob != null) {
                runningJob.d(null);
            }
            Loading loading = Loading.INSTANCE;
            d0_2 mutableState = this.errorFlow;
            mutableState.getClass();
            // Publishes Loading before either branch runs, so the UI shows progress even if a
            // block message follows at once.
            mutableState.j(null, loading);
            DownloadManager downloads = AppGlobals.downloads();
            DownloadItem download = downloads.find(item.id);
            File downloadedFile = null;
            if (download != null) {
                // A download record counts only when it is complete and its file exists. Otherwise
                // the item falls through to network resolution.
                if (!download.isComplete()) {
                    download = null;
                }
                if (download != null) {
                    File candidate = downloads.fileFor(download.fileName);
                    if (candidate.isFile()) {
                        downloadedFile = candidate;
                    }
                }
            }
            if (downloadedFile != null) {
                AppGlobals.downloads();
                long now = System.currentTimeMillis();
                SharedPreferences preferences = AppGlobals.settings().prefs;
                String blockReason;
                // Offline playback needs "subOk" to be true and "subEnd" to be either unset (below
                // 1) or not yet past. For example, subEnd = 0 with subOk true passes this check.
                // Anything else gives "no_sub".
                if (preferences.getBoolean("subOk", false)) {
                    long subEnd = preferences.getLong("subEnd", 0L);
                    if (1L > subEnd || subEnd >= now) {
                        // Offline playback needs a subscription check within the last 30 days.
                        if (now - preferences.getLong("subAt", 0L) > 2592000000L) {
                            blockReason = "اتصل بالإنترنت مرة واحدة ليتحقق التطبيق من اشتراكك، ثم شاهد التنزيلات بدون إنترنت.";
                        } else {
                            blockReason = null;
                        }
                    } else {
                        blockReason = "no_sub";
                    }
                } else {
                    blockReason = "no_sub";
                }
                B_2 exoPlayer = this.player;
                if (blockReason != null) {
                    // "no_sub" is reported through emitError as code 402, with the stored state,
                    // end time and support phone. That produces the same NoSubscription state the
                    // server path yields.
                    if (blockReason.equals("no_sub")) {
                        JSONObject details = new JSONObject();
                        String state = AppGlobals.settings().prefs.getString("subState", "none");
                        JSONObject withState = details.put("state", state != null ? state : "none")
                                .put("endAt", AppGlobals.settings().prefs.getLong("subEnd", 0L));
                        String support = AppGlobals.settings().prefs.getString("support", "");
                        emitError(402, "no_sub", "", withState.put("supportPhone", support == null ? "" : support));
                        return;
                    }
                    // Any other block reason is the stale-check message, shown as a plain failure.
                    exoPlayer.i0();
                    mutableState.j(null, new Failed(blockReason));
                    return;
                }
                // Notifies the server that a network session is ending, because this branch plays
                // from disk instead.
                stopSession(true);
                this.pendingRequest = null;
                String string = Uri.fromFile(downloadedFile).toString();
                v4.j.e(string, "toString(...)");
                // The PlayLink is built with customHeaders false, so no user agent or referer is
                // set. A file URI that does not end in .m3u8 takes the progressive-file path.
                exoPlayer.b0(buildMediaSource(item, new PlayLink(string, false, "", "", 10)));
                exoPlayer.f0(f0_2.d);
                // Seeks only for a positive position, so a fresh start plays from the beginning.
                if (position > 0) {
                    exoPlayer.s(position, 5);
                }
                exoPlayer.X();
                exoPlayer.d0(true);
                return;
            }
            PlaybackController playbackController = this;
            // Network playback resolves asynchronously. Storing the job lets the next
            // startPlayback or retry cancel it.
            SourceResolver sourceResolver = new SourceResolver(item, userRequested, playbackController, position, null);
            this.loadJob = A_2.s(this.scope, null, null, sourceResolver, 3);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Switches to a queue and starts it. A negative position means "resume from saved progress".
     * The previous item's progress is force-saved before the queue changes, while the old item is
     * still current.
     */
    public final void playItem(PlayQueue playQueue, long position, boolean userRequested) {
        saveProgressWithDefault(this, true, 2);
        d0_2 mutableState = this.currentItemFlow;
        Item previousItem = null;
        PlayQueue value = (PlayQueue) mutableState.getValue();
        if (value != null) {
            previousItem = value.current();
        }
        mutableState.getClass();
        mutableState.j(null, playQueue);
        Boolean bool = Boolean.FALSE;
        d0_2 mutableState2 = this.loadingFlow;
        mutableState2.getClass();
        mutableState2.j(null, bool);
        // Counters and the forced HLS path reset only when the item id changes. Replaying the same
        // item keeps its retry history.
        if (!playQueue.current().id.equals(previousItem != null ? previousItem.id : null)) {
            this.directPlayback = false;
            this.errorCount = 0;
            this.retryAttempts = 0;
        }
        Progress progress = null;
        // A negative position is looked up in ProgressStore. Only a resumable entry is used, and
        // otherwise playback starts at 0. For example, playItem(queue, -1, ...) with no saved
        // entry starts at 0.
        if (position < 0) {
            ProgressStore progressStore = AppGlobals.progress();
            String str = playQueue.current().id;
            Progress saved = (Progress) ((Map) progressStore.entries.getValue()).get(str);
            if (saved != null && saved.isResumable()) {
                progress = saved;
            }
            position = progress != null ? progress.position : 0L;
        }
        startPlayback(position, userRequested);
    }

    /**
     * Bit 1 of mask forces force to false, and mask 2 leaves the caller's value. So updateState
     * (false, 1) throttles, while playItem (true, 2) saves immediately. atEnd is always false on
     * this path.
     */
    public static void saveProgressWithDefault(PlaybackController playbackController, boolean force, int mask) {
        if ((mask & 1) != 0) {
            force = false;
        }
        playbackController.saveProgress(force, false);
    }

    /**
     * Decides between retrying and giving up. Error codes 4001, 4004 and 4005 count as
     * unsupported, and HTTP 404 counts as missing; neither is retried. Other errors retry until
     * errorCount reaches the limit: 8 for streams, 3 for files, or 6 for files with an HTTP
     * failure.
     */
    public final void handleError(H_2 error, int httpCode, boolean httpFailure) {
        int unsupported;
        Item item = getCurrentMedia();
        boolean isFile = item != null && item.isFile();
        int errorCode = error.P;
        if (errorCode == 4005 || errorCode == 4001 || errorCode == 4004) {
            unsupported = 1;
        } else {
            unsupported = 0;
        }
        // Example: a file with httpFailure true and errorCount 5 retries (5 < 6). At errorCount 6
        // it stops and shows a message.
        if (httpCode != 404 && unsupported == 0 && this.errorCount < (isFile ? httpFailure ? 6 : 3 : 8)) {
            retry();
            return;
        }
        // Giving up ends the server session before the message is published.
        stopSession(true);
        StringBuilder sb = new StringBuilder();
        // The message depends on, in order: 404 (item not on the source), unsupported format,
        // server error 500 or above, then a generic failure when no HTTP code applies. Any
        // remaining HTTP failure reports its code.
        if (httpCode != 404) {
            if (unsupported != 0) {
                if (isFile) {
                    sb.append("صيغة هذا الملف غير مدعومة على هذا الجهاز.");
                } else {
                    sb.append("صيغة هذه القناة غير مدعومة على هذا الجهاز.");
                }
            } else if (httpCode >= 500) {
                sb.append("المصدر لا يستجيب الآن. حاول مرة أخرى بعد قليل.");
            } else if (!httpFailure || httpCode <= 0) {
                if (isFile) {
                    sb.append("تعذّر تشغيل الملف. حاول مرة أخرى.");
                } else {
                    sb.append("تعذّر تشغيل القناة. قد تكون متوقفة الآن.");
                }
            } else {
                sb.append(u.r_2.c(httpCode, "رفض المصدر التشغيل الآن (الرمز ", "). حاول مرة أخرى بعد قليل."));
            }
        } else if (isFile) {
            sb.append("هذا الملف غير متاح على المصدر الآن.");
        } else {
            sb.append("هذه القناة غير متاحة على المصدر الآن.");
        }
        String string = sb.toString();
        d0_2 mutableState = this.errorFlow;
        mutableState.getClass();
        mutableState.j(null, new Failed(string));
    }

    /**
     * Turns a server refusal into a typed state and publishes it. Any running check job is
     * cancelled first. Matching uses the code or the reason, in this order: 402/"no_sub",
     * 423/"taken", 409/"busy", 401, "locked", 403, 404, "network", and otherwise a generic
     * failure.
     */
    public final void emitError(int code, String reason, String message, JSONObject details) {
        this.player.i0();
        k0_2 runningCheck = this.checkJob;
        if (runningCheck != null) {
            runningCheck.d(null);
        }
        this.checkJob = null;
        String groupName = "";
        Object state;
        if (code != 402 && !v4.j.a(reason, "no_sub")) {
            if (code != 423 && !v4.j.a(reason, "taken")) {
                if (code != 409 && !v4.j.a(reason, "busy")) {
                    if (code == 401) {
                        // Prefer the server's own text when it is in Arabic.
                        String text = null;
                        if (details != null) {
                            text = details.optString("error");
                            if (text != null && !containsArabic(text)) {
                                text = null;
                            }
                        }
                        if (text == null) {
                            if (v4.j.a(reason, "replaced")) {
                                text = "خرج حسابك من هذا الجهاز. سجّل الدخول مرة أخرى.";
                            } else {
                                text = "انتهت الجلسة. سجّل الدخول مرة أخرى.";
                            }
                        }
                        state = new AuthError(text);
                    } else if (v4.j.a(reason, "locked")) {
                        // A missing "name" gives an empty string, and the message then names the
                        // channels section instead of a group.
                        String name = details != null ? details.optString("name") : null;
                        if (name != null) {
                            groupName = name;
                        }
                        String text = "مجموعة «"
                                + String.valueOf(groupName.length() == 0 ? "القنوات" : groupName)
                                + "» مقفلة. افتحها بالرمز من «القنوات».";
                        state = new Failed(text);
                    } else if (code == 403) {
                        state = new AuthError("هذا الحساب موقوف. تواصل مع الدعم.");
                    } else if (code == 404) {
                        state = new Failed("هذا المحتوى غير متاح الآن.");
                    } else if (v4.j.a(reason, "network")) {
                        // For "network" the caller's message is used even when it is empty. Only
                        // the final fallback substitutes default text for an empty message.
                        state = new Failed(message);
                    } else {
                        state = new Failed(message.length() == 0 ? "حدث خطأ. حاول مرة أخرى." : message);
                    }
                } else {
                    // A non-empty caller message wins. Otherwise the server's Arabic "error" text
                    // is used, and then a built-in text.
                    if (message.length() == 0) {
                        String text = null;
                        if (details != null) {
                            text = details.optString("error");
                            if (text != null && !containsArabic(text)) {
                                text = null;
                            }
                        }
                        if (text == null) {
                            text = "كل اتصالات اشتراكك مستخدمة الآن. أغلق المشاهدة على جهاز آخر ثم حاول مرة أخرى.";
                        }
                        message = text;
                    }
                    state = new ConnectionsFull(message);
                }
            } else {
                // The title and the body text are each taken from the server only when they
                // contain Arabic, and each falls back on its own.
                String title = null;
                if (details != null) {
                    title = details.optString("error");
                    if (title != null && !containsArabic(title)) {
                        title = null;
                    }
                }
                if (title == null) {
                    title = "حسابك يعمل الآن على جهاز آخر";
                }
                String text = null;
                if (details != null) {
                    text = details.optString("text");
                    if (text != null && !containsArabic(text)) {
                        text = null;
                    }
                }
                if (text == null) {
                    text = "يعمل الحساب على جهاز واحد في الوقت نفسه. اضغط «المشاهدة هنا» لتنتقل المشاهدة إلى هذا الجهاز.";
                }
                state = new AccountInUse(title, text);
            }
        } else {
            // Missing details give the state "none", endAt 0, an empty phone, and false for payOn
            // and paid. paid is true only when "paid" is present as a JSON object.
            String subState = details != null ? details.optString("state") : null;
            if (subState == null) {
                subState = "";
            }
            String stateName = subState.length() == 0 ? "none" : subState;
            long endAt = details != null ? details.optLong("endAt") : 0L;
            String phone = details != null ? details.optString("supportPhone") : null;
            String supportPhone = phone == null ? "" : phone;
            boolean payOn = details != null && details.optBoolean("payOn");
            boolean paid = (details != null ? details.optJSONObject("paid") : null) != null;
            state = new NoSubscription(endAt, stateName, supportPhone, payOn, paid);
        }
        this.errorFlow.j(null, state);
    }

    /**
     * Counts the attempt, publishes Reconnecting with that number, and replaces any loading job
     * with a RetryTask. Files carry their current position into the task, and streams carry 0.
     */
    public final void retry() {
        int attempt = this.errorCount + 1;
        this.errorCount = attempt;
        Reconnecting reconnecting = new Reconnecting(attempt);
        d0_2 mutableState = this.errorFlow;
        mutableState.getClass();
        mutableState.j(null, reconnecting);
        Item item = getCurrentMedia();
        long position = 0L;
        if (item != null && item.isFile()) {
            position = E.e.y(this.player.J(), 0L);
        }
        k0_2 runningJob = this.loadJob;
        if (runningJob != null) {
            runningJob.d(null);
        }
        RetryTask retryTask = new RetryTask(this, position, null);
        this.loadJob = A_2.s(this.scope, null, null, retryTask, 3);
    }

    /**
     * Null when no queue is set; every error path checks for this.
     */
    public final Item getCurrentMedia() {
        PlayQueue value = (PlayQueue) this.currentItemFlow.getValue();
        if (value != null) {
            return value.current();
        }
        return null;
    }

    public final boolean hasMedia() {
        Item item = getCurrentMedia();
        return item != null && item.hasMedia();
    }

    /**
     * Disables track type 3 and stores "subOn" false, so the next controller also starts with that
     * track type off.
     */
    public final void disableSubscription() {
        H2.r_2 selector = this.trackSelector;
        H2.i_2 parametersBuilder = new H2.i_2(selector.e());
        parametersBuilder.f(3, true);
        selector.j(new H2.j(parametersBuilder));
        AppGlobals.settings().prefs.edit().putBoolean("subOn", false).apply();
    }

    /**
     * Advances only when the queue reports a next item, and starts it from 0.
     */
    public final void playNext() {
        PlayQueue value = (PlayQueue) this.currentItemFlow.getValue();
        if (value == null) {
            return;
        }
        if (!value.hasNext()) {
            value = null;
        }
        if (value != null) {
            playItem(value.withIndex(value.index + 1), 0L, true);
        }
    }

    /**
     * Wraps in both directions. For example, index 0, offset -1 and size 5 gives ((−1 % 5) + 5) %
     * 5 = 4, the last item. A queue with fewer than 2 items is ignored.
     */
    public final void skipBy(int offset) {
        PlayQueue value = (PlayQueue) this.currentItemFlow.getValue();
        if (value == null) {
            return;
        }
        List list = value.items;
        if (list.size() < 2) {
            return;
        }
        int size = list.size();
        playItem(value.withIndex(((value.index + offset) % size + size) % size), 0L, true);
    }

    /**
     * Records the file's position in ProgressStore and persists the whole store. Streams, unknown
     * or non-positive durations and non-positive positions are skipped. Without completeProgress,
     * a save within 10 seconds of the last one is also skipped.
     */
    public final void saveProgress(boolean completeProgress, boolean atEnd) {
        try {
            PlayQueue value = (PlayQueue) this.currentItemFlow.getValue();
            if (value == null) {
                return;
            }
            Item item = value.current();
            if (!item.isFile()) {
                return;
            }
            long now = System.currentTimeMillis();
            if (!completeProgress && now - this.lastSaveTime < 10000) {
                return;
            }
            B_2 exoPlayer = this.player;
            long duration = exoPlayer.O();
            // -9223372036854775807 is the sentinel compared here for a duration that is not yet
            // known. Such a value and zero both skip the save.
            if (duration == -9223372036854775807L || duration <= 0) {
                return;
            }
            // atEnd records the full duration as the position, which then removes the entry
            // through the 95% rule below.
            long position = atEnd ? duration : exoPlayer.J();
            if (position <= 0) {
                return;
            }
            // The throttle clock moves only when a save actually goes ahead.
            this.lastSaveTime = now;
            ProgressStore progressStore = AppGlobals.progress();
            ShowContext showContext = value.show;
            String str = showContext != null ? showContext.showId : null;
            if (str == null) {
                str = "";
            }
            String str2 = showContext != null ? showContext.showName : null;
            if (str2 == null) {
                str2 = "";
            }
            String str3 = showContext != null ? showContext.picture : null;
            String str4 = str3 == null ? "" : str3;
            String str5 = item.id;
            String str6 = showContext != null ? (String) showContext.labels.get(str5) : null;
            Progress progress = new Progress(item, position, duration, now, str, str2, str4, str6 == null ? "" : str6);
            if (duration > 0 && item.isFile()) {
                d0_2 entries = progressStore.entries;
                Map map = (Map) entries.getValue();
                LinkedHashMap linkedHashMap = new LinkedHashMap(map);
                // Nearly finished items drop out of the resume list.
                if (position >= duration * 0.95d) {
                    linkedHashMap.remove(str5);
                } else {
                    linkedHashMap.put(str5, progress);
                }
                // Only entries that belong to a show are passed to the helper built from the new
                // progress.
                if (str.length() > 0) {
                    Set entrySet = linkedHashMap.entrySet();
                    i4.q_2.e0((Iterable) entrySet, new H3.b_2(progress, 2));
                }
                // Keep at most 60 entries, in sorted order.
                Set entrySet = linkedHashMap.entrySet();
                // Sorts the entries with SortComparator(2), keeps the first 60, and rebuilds an
                // insertion-ordered map so the kept order is preserved.
                Iterable kept = i4.k_2.x0(i4.k_2.w0((Iterable) entrySet, new SortComparator(2)), 60);
                int capacity = x_2.Z(i4.m_2.b0(kept, 10));
                Map trimmed = new LinkedHashMap(capacity < 16 ? 16 : capacity);
                for (Map.Entry entry : (Iterable<Map.Entry>) kept) {
                    trimmed.put(entry.getKey(), entry.getValue());
                }
                entries.j(null, trimmed);
                // The stored flow and the "progress" preference are written from the same trimmed
                // map, so they match after every save.
                JSONArray jSONArray = new JSONArray();
                for (Progress saved : (Collection<Progress>) ((Map) entries.getValue()).values()) {
                    jSONArray.put(new JSONObject().put("item", saved.item.toJson()).put("pos", saved.position).put("dur", saved.duration).put("at", saved.savedAt).put("show", saved.showId).put("showName", saved.showName).put("pic", saved.picture).put("label", saved.label));
                }
                progressStore.prefs.edit().putString("progress", jSONArray.toString()).apply();
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Selects one track for the option's group. The option's track type is enabled and an override
     * is put in place for that group. Choosing a track of type 3 also stores "subOn" true, which
     * the constructor reads next time.
     */
    public final void applyOption(LoadingState option) {
        v4.j.f(option, "option");
        Z_2 group = option.group;
        H2.r_2 selector = this.trackSelector;
        H2.i_2 parametersBuilder = new H2.i_2(selector.e());
        int trackType = option.trackType;
        parametersBuilder.f(trackType, false);
        S_2 trackIndices = C_2.o(option.trackIndex);
        U_2 trackGroup = group.b;
        V_2 override = new V_2(trackGroup, trackIndices);
        U_2 overrideGroup = override.a;
        parametersBuilder.a(overrideGroup.c);
        parametersBuilder.q.put(overrideGroup, override);
        selector.j(new H2.j(parametersBuilder));
        if (trackType == 3) {
            AppGlobals.settings().prefs.edit().putBoolean("subOn", true).apply();
        }
    }

    /**
     * Seeks with the range chosen by direction, or exactly. The target passed to the player is
     * bounded by 0 and by duration minus 1000, never below 0. For example, a duration of 60000
     * gives the bounds 0 and 59000. An unknown duration passes only the lower bound of 0.
     */
    public final void seekWithinRange(long target, boolean exact) {
        B_2 exoPlayer = this.player;
        long current = exoPlayer.J();
        exoPlayer.f0(exact ? f0_2.c : target >= current ? seekForwardRange : seekBackRange);
        long duration = exoPlayer.O();
        long clamped = duration > 0 ? E.e.D(target, 0L, Math.max(0L, duration - 1000)) : E.e.y(target, 0L);
        target = clamped;
        exoPlayer.s(target, 5);
    }

    /**
     * Builds the media source for an item and a resolved link. Non-HLS items, when directPlayback
     * is off and the path does not end in .m3u8, get a progressive source with a MIME type taken
     * from the extension. Everything else gets an HLS source.
     */
    public final E2.a_2 buildMediaSource(Item item, PlayLink request) {
        z2.p_2 factory;
        U4.u_2 client = AppGlobals.network().client;
        B.m0_2 httpStack = new B.m0_2(client);
        // A user agent and a referer are applied only when the link asks for custom headers and
        // the value is non-empty.
        if (request.customHeaders && request.userAgent.length() > 0) {
            httpStack.S = request.userAgent;
        }
        if (request.customHeaders && request.referer.length() > 0) {
            String str = request.referer;
            Map headers = x_2.a0(new h4.g("Referer", str));
            d2.o_2 requestProperties = (d2.o_2) httpStack.Q;
            // The request properties are replaced, not merged. Under the lock the cached view is
            // dropped and the map is cleared before Referer is added.
            synchronized (requestProperties) {
                requestProperties.R = null;
                ((HashMap) requestProperties.Q).clear();
                ((HashMap) requestProperties.Q).putAll(headers);
            }
        }
        String str2 = request.url;
        Uri uri = Uri.parse(str2);
        // Non-HLS items play as progressive files unless the URL is a playlist.
        if (!item.type.equals("hls") && !this.directPlayback) {
            String str3 = uri.getPath();
            if (str3 == null) {
                str3 = "";
            }
            if (!D4.m_2.V(str3, ".m3u8", true)) {
                K2.m_2 extractors = new K2.m_2();
                extractors.c();
                extractors.b();
                m2.r_2 clippingBuilder = new m2.r_2(0);
                V3.A_2 emptyImmutableList = C_2.Q;
                S_2 emptyTracks = S_2.T;
                List listEmptyList = Collections.emptyList();
                m2.u_2 liveBuilder = new m2.u_2();
                m2.x_2 requestMetadata = m2.x_2.a;
                String str4 = item.id;
                // The extension is lower-cased first, so "MKV" maps to Matroska. mp4 and m4v map
                // to video/mp4, and any other extension leaves the MIME type null.
                String lowerCase = item.extension.toLowerCase(Locale.ROOT);
                v4.j.e(lowerCase, "toLowerCase(...)");
                String mimeType = null;
                switch (lowerCase.hashCode()) {
                    case 106479:
                        if (lowerCase.equals("m4v")) {
                            mimeType = "video/mp4";
                            break;
                        }
                        break;
                    case 108184:
                        if (lowerCase.equals("mkv")) {
                            mimeType = "application/x-matroska";
                            break;
                        }
                        break;
                    case 108273:
                        if (lowerCase.equals("mp4")) {
                            mimeType = "video/mp4";
                            break;
                        }
                        break;
                }
                Context context = this.appContext;
                d2.o_2 dataSourceFactory = new d2.o_2(context, httpStack);
                B.C_2 extractorsFactory = new B.C_2(extractors, 4);
                B.P_2 loadErrorPolicy = new B.P_2(20);
                m2.w_2 localConfiguration = new m2.w_2(uri, mimeType, listEmptyList, emptyTracks);
                m2.t_2 clippingConfiguration = new m2.t_2(clippingBuilder);
                m2.v_2 liveConfiguration = new m2.v_2(liveBuilder);
                m2.C_2 mediaMetadata = m2.C_2.y;
                m2.z mediaItem = new m2.z(str4, clippingConfiguration, localConfiguration, liveConfiguration, mediaMetadata, requestMetadata);
                mediaItem.b.getClass();
                mediaItem.b.getClass();
                x2.f_2 drmProvider = x2.f_2.a;
                return new E2.G_2(mediaItem, dataSourceFactory, extractorsFactory, drmProvider, loadErrorPolicy);
            }
        }
        // The HLS path always declares the playlist MIME type. The stream-key list is empty here,
        // so the factory's own playlist parser is used unfiltered.
        HlsMediaSource$Factory hlsMediaSource$Factory = new HlsMediaSource$Factory(httpStack);
        hlsMediaSource$Factory.h = true;
        m2.r_2 clippingBuilder2 = new m2.r_2(0);
        V3.A_2 emptyImmutableList2 = C_2.Q;
        S_2 emptyTracks2 = S_2.T;
        List listEmptyList2 = Collections.emptyList();
        m2.u_2 liveBuilder2 = new m2.u_2();
        m2.x_2 requestMetadata2 = m2.x_2.a;
        m2.w_2 localConfiguration2 = uri != null ? new m2.w_2(uri, "application/x-mpegURL", listEmptyList2, emptyTracks2) : null;
        m2.t_2 clippingConfiguration2 = new m2.t_2(clippingBuilder2);
        m2.v_2 liveConfiguration2 = new m2.v_2(liveBuilder2);
        m2.C_2 mediaMetadata2 = m2.C_2.y;
        m2.z mediaItem2 = new m2.z("", clippingConfiguration2, localConfiguration2, liveConfiguration2, mediaMetadata2, requestMetadata2);
        localConfiguration2.getClass();
        z2.p_2 playlistParserFactory = hlsMediaSource$Factory.c;
        List streamKeys = localConfiguration2.c;
        if (!streamKeys.isEmpty()) {
            v.z filteringFactory = new v.z();
            filteringFactory.P = playlistParserFactory;
            filteringFactory.Q = streamKeys;
            factory = filteringFactory;
        } else {
            factory = playlistParserFactory;
        }
        y2.c_2 extractorFactory = hlsMediaSource$Factory.b;
        hlsMediaSource$Factory.f.getClass();
        mediaItem2.b.getClass();
        mediaItem2.b.getClass();
        x2.f_2 drmProvider2 = x2.f_2.a;
        hlsMediaSource$Factory.d.getClass();
        return new y2.m_2(mediaItem2, hlsMediaSource$Factory.a, extractorFactory, hlsMediaSource$Factory.e, drmProvider2, hlsMediaSource$Factory.g, new z2.c_2(hlsMediaSource$Factory.a, hlsMediaSource$Factory.g, factory), hlsMediaSource$Factory.j_2, hlsMediaSource$Factory.h, hlsMediaSource$Factory.i);
    }

    /**
     * Cancels the check job and clears it. The server is told only when notifyServer is set, a
     * check was running and a session id exists. That notice runs in a new scope on G_2.b rather
     * than the controller's scope.
     */
    public final void stopSession(boolean notifyServer) {
        k0_2 launchedJob = this.checkJob;
        boolean hadCheck = launchedJob != null;
        if (launchedJob != null) {
            launchedJob.d(null);
        }
        this.checkJob = null;
        String str = this.sessionId;
        if (notifyServer && hadCheck && str != null) {
            final JsonFetcher jsonFetcher = new JsonFetcher(str, null);
            A_2.s(A_2.a(G_2.b), null, null, jsonFetcher, 3);
        }
    }

    /** saveProgressWithDefault under the name PlayerActivity calls on stop and destroy. */
    public static void stopEngine(PlaybackController playbackController, boolean force, int mask) {
        saveProgressWithDefault(playbackController, force, mask);
    }

    /** The stall watchdog's tick: a throttled progress save. */
    public final void updateState() {
        saveProgressWithDefault(this, false, 1);
    }

    /** Plays the current item again (an expired link, or a source to read another way). */
    public final void reload(boolean userRequested) {
        resume(userRequested);
    }

    /** skipBy under the name the player controls call. */
    public final void skip(int offset) {
        skipBy(offset);
    }

    /** emitError under the name the player listener calls for a refused stream. */
    public final void handleAccessError(int code, String reason, String message, JSONObject details) {
        emitError(code, reason, message, details);
    }

    /** handleError under the name the player listener and ResolveErrorHandler call. */
    public final void handleLoadError(m2.UpdateInfo error, int httpCode, boolean httpFailure) {
        handleError((H_2) error, httpCode, httpFailure);
    }

    // The stall watchdog's names for the controller's fields: a buffering start time, the last
    // frame count seen, when and where a freeze began, the re-seeks made for this item and when
    // the last one was made.
    public final long getRetryAfterMs() { return startTime; }
    public final void setRetryAfterMs(long value) { startTime = value; }
    public final int getMediaIndex() { return selectedIndex; }
    public final void setMediaIndex(int value) { selectedIndex = value; }
    public final long getTargetMs() { return resumePosition; }
    public final void setTargetMs(long value) { resumePosition = value; }
    public final long getAttempts() { return savedPosition; }
    public final void setAttempts(long value) { savedPosition = value; }
    public final int getModified() { return retryAttempts; }
    public final void setModified(int value) { retryAttempts = value; }
    public final long getOperatingSystem() { return savedDuration; }
    public final void setOperatingSystem(long value) { savedDuration = value; }
    public final boolean getFreezeCheckEnabled() { return hasSurface; }

    // JSONObject.put declares a checked JSONException; it is rethrown unchecked.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

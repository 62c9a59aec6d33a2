// Stand-in for media3 ExoPlayerImpl under the invented name PlayerActivity uses; it holds the
// members of u2.PlayerEngine and u2.B_2 (the same class), under their real and shrunk names.
//
// The player is a device here: it decodes nothing. Given a media source it fetches the media URL
// once (plain HTTP through the source's OkHttp client and headers, or the local file) off the
// application thread, and then either reports an error (HTTP status 400 or more, or a failed
// connection) or goes from buffering to ready. Its position runs on the application looper's clock
// while it plays. The duration follows from what was fetched: one second per KiB of a progressive
// file, the sum of the segment durations of an on-demand HLS playlist, unknown for a live one. It
// reports a fixed set of tracks for every item (one video track, two audio tracks, two subtitle
// tracks) and selects among them by the track selector's parameters. Listeners are called on the
// application looper, each batch followed by onEvents.
package player;

import android.media.AudioTrack;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.Surface;

import analytics.AnalyticsCollector;

import events.ListenerEvent;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.function.Consumer;

import locks.LockManager;

import m2.H_2;
import m2.K_2;
import m2.L_2;
import m2.M_2;
import m2.U_2;
import m2.V_2;
import m2.Y_2;
import m2.Z_2;
import m2.d0_2;
import m2.p_2;

import okhttp3.Call;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

import upstream.DefaultBandwidthMeter;
import upstream.HandlerAndListener;

public class ExoPlayerImpl implements m2.N_2 {
    /** C.TIME_UNSET */
    private static final long TIME_UNSET = -9223372036854775807L;

    private static OkHttpClient defaultClient;

    // Library members that PlayerActivity's inlined release() works on.
    public AudioTrack keepSessionIdAudioTrack;
    public final AudioBecomingNoisyManager audioBecomingNoisyManager = new AudioBecomingNoisyManager();
    public final LockManager wakeLockManager = new LockManager();
    public final LockManager wifiLockManager = new LockManager();
    public final AudioFocusManager audioFocusManager = new AudioFocusManager();
    public final InternalPlayer internalPlayer = new InternalPlayer();
    public final ListenerSet listeners = new ListenerSet();
    public final PlaybackInfoUpdate playbackInfoUpdateHandler;
    public final Object bandwidthMeter = new DefaultBandwidthMeter();
    public final AnalyticsCollector analyticsCollector;
    public PlaybackInfo playbackInfo = new PlaybackInfo(1, new Object(), null, 0L);
    public final H2.r_2 trackSelector;
    public Surface ownedSurface;
    public text.CueGroup currentCueGroup = text.CueGroup.EMPTY_TIME_ZERO;

    // Shrunk names: a0 = the listener set, D0 = the video format, N0 = the video decoder counters.
    public final ListenerSet a0 = listeners;
    public p_2 D0;
    public DecoderCounters N0;

    private final Handler handler;
    private final ExecutorService loader;
    private E2.a_2 source;
    private int generation;
    private boolean loading;
    private boolean playWhenReady;
    private u2.f0_2 seekParameters = u2.f0_2.c;
    private long durationMs = TIME_UNSET;
    private List<U_2> groups = Collections.emptyList();
    private Y_2 tracks = new Y_2(Collections.emptyList());
    private int surfaceWidth;
    private int surfaceHeight;
    // The clock: basePositionMs holds while paused; while playing the position runs from
    // baseUptimeMs on the looper's clock.
    private long basePositionMs;
    private long baseUptimeMs = -1;
    private final Runnable endOfMedia = this::onEndOfMedia;

    public ExoPlayerImpl(u2.n_2 builder) {
        Looper looper = builder.looper;
        this.handler = new Handler(looper);
        this.playbackInfoUpdateHandler = new PlaybackInfoUpdate(handler);
        this.analyticsCollector = new AnalyticsCollector(looper);
        ((DefaultBandwidthMeter) bandwidthMeter).eventDispatcher.listeners.add(new HandlerAndListener(handler, analyticsCollector));
        this.trackSelector = builder.e_2 != null ? builder.e_2.a : new H2.r_2(builder.context);
        this.trackSelector.init(this::onTrackSelectionParametersChanged);
        this.loader = Executors.newSingleThreadExecutor(runnable -> {
            Thread thread = new Thread(runnable, "PlayerLoader");
            thread.setDaemon(true);
            return thread;
        });
    }

    // ---- reads ----

    /** getCurrentPosition */
    public long J() {
        return position();
    }

    /** getDuration */
    public long O() {
        return durationMs;
    }

    /** getPlaybackState */
    public int Q() {
        return playbackInfo.playbackState;
    }

    /** getPlayWhenReady */
    public boolean n() {
        return playWhenReady;
    }

    /**
     * The real player also requires that playback is not suppressed; this stub has no suppression
     * reason to check.
     */
    public boolean isPlaying() {
        return playbackInfo.playbackState == 3 && playWhenReady;
    }

    /**
     * This stub holds one source, so it always reports 0. The real player reports the index of the
     * current item in its playlist.
     */
    public int getCurrentItemIndex() {
        return 0;
    }

    /** verifyApplicationThread; the frame counter is brought up to the clock here too. */
    public void o0() {
        verifyApplicationThread();
    }

    /**
     * This stub never checks the calling thread, unlike media3, which rejects or logs calls from a
     * thread other than the application thread. Here the call only brings the rendered-frame count
     * up to the clock.
     */
    public void verifyApplicationThread() {
        DecoderCounters counters = N0;
        if (counters != null) {
            synchronized (counters) {
                counters.e = (int) (position() / 40);
            }
        }
    }

    /**
     * The body is empty in this stub. The real player detaches the surface-holder callbacks it
     * registered for its video output.
     */
    public void removeSurfaceCallbacks() {}

    // ---- commands ----

    /** setMediaSource */
    public void b0(E2.a_2 mediaSource) {
        freeze();
        generation++;
        source = mediaSource;
        basePositionMs = 0;
        durationMs = TIME_UNSET;
        D0 = null;
        N0 = null;
        listeners.queue(1, l -> l.e(mediaSource.mediaItem, 3));
        if (!groups.isEmpty()) {
            groups = Collections.emptyList();
            Y_2 empty = new Y_2(Collections.emptyList());
            tracks = empty;
            listeners.queue(2, l -> l.f(empty));
        }
        // A player that was already prepared loads the new source at once.
        if (playbackInfo.playbackState != 1) {
            setState(2);
            load();
        }
        thaw();
        listeners.flush(this);
    }

    /** setSeekParameters */
    public void f0(u2.f0_2 parameters) {
        seekParameters = parameters;
    }

    /** seekTo in the current item, with the seek command */
    public void s(long positionMs, int seekCommand) {
        freeze();
        M_2 oldPosition = new M_2(0, basePositionMs);
        long target = positionMs == TIME_UNSET ? 0 : Math.max(0, positionMs);
        if (durationMs != TIME_UNSET) {
            target = Math.min(target, durationMs);
        }
        basePositionMs = target;
        M_2 newPosition = new M_2(0, target);
        listeners.queue(11, l -> l.r(1, oldPosition, newPosition));
        int state = playbackInfo.playbackState;
        if (state == 3 || state == 4) {
            // The media is already there: a short buffering, then ready again.
            setState(2);
            int current = generation;
            handler.post(() -> {
                if (current == generation && playbackInfo.playbackState == 2 && !internalPlayer.released) {
                    freeze();
                    setState(3);
                    thaw();
                    listeners.flush(this);
                }
            });
        }
        thaw();
        listeners.flush(this);
    }

    /**
     * The item index and the repeat flag are ignored, so this stub always seeks within its one
     * current item. The real player moves to the item at the given index.
     */
    public void seekTo(int mediaItemIndex, long positionMs, boolean isRepeatingCurrentItem) {
        s(positionMs, 10);
    }

    /** prepare */
    public void X() {
        // Without a source, this stub stays idle and does nothing. The real player, prepared with
        // an empty playlist, goes to the ended state instead.
        if (source == null || playbackInfo.playbackState != 1) {
            return;
        }
        freeze();
        setState(2);
        load();
        thaw();
        listeners.flush(this);
    }

    public void prepare() {
        X();
    }

    /** setPlayWhenReady */
    public void d0(boolean playWhenReady) {
        if (this.playWhenReady == playWhenReady) {
            return;
        }
        freeze();
        boolean wasPlaying = isPlaying();
        this.playWhenReady = playWhenReady;
        // The change reason is always 1 (user request), and audio focus is never consulted. The
        // real player passes the new value through its audio focus manager before applying it.
        listeners.queue(5, l -> l.v(1, playWhenReady));
        playingChanged(wasPlaying);
        thaw();
        listeners.flush(this);
    }

    public void setPlayWhenReady(boolean playWhenReady) {
        d0(playWhenReady);
    }

    /** stop: back to idle, keeping the source and the position; a pending load is dropped. */
    public void i0() {
        freeze();
        generation++;
        setLoading(false);
        setState(1);
        thaw();
        listeners.flush(this);
    }

    /** Called by the player view, whose size is the video surface. */
    public void setSurfaceSize(int width, int height) {
        if (width == surfaceWidth && height == surfaceHeight) {
            return;
        }
        surfaceWidth = width;
        surfaceHeight = height;
        listeners.queue(24, l -> l.j(width, height));
        listeners.flush(this);
    }

    // ---- the clock ----

    private long position() {
        long position = basePositionMs;
        if (baseUptimeMs >= 0) {
            position += SystemClock.uptimeMillis() - baseUptimeMs;
            if (durationMs != TIME_UNSET) {
                position = Math.min(position, durationMs);
            }
        }
        return position;
    }

    private void freeze() {
        basePositionMs = position();
        baseUptimeMs = -1;
        handler.removeCallbacks(endOfMedia);
        playbackInfo.positionUs = basePositionMs * 1000;
    }

    private void thaw() {
        if (isPlaying() && !internalPlayer.released) {
            baseUptimeMs = SystemClock.uptimeMillis();
            if (durationMs != TIME_UNSET) {
                handler.postDelayed(endOfMedia, Math.max(0, durationMs - basePositionMs));
            }
        }
    }

    private void onEndOfMedia() {
        freeze();
        if (durationMs != TIME_UNSET && basePositionMs >= durationMs && playbackInfo.playbackState == 3) {
            setState(4);
        }
        thaw();
        listeners.flush(this);
    }

    private void setState(int state) {
        boolean wasPlaying = isPlaying();
        if (playbackInfo.playbackState != state) {
            playbackInfo = playbackInfo.copyWithPlaybackState(state);
            listeners.queue(4, l -> l.c(state));
        }
        playingChanged(wasPlaying);
    }

    private void playingChanged(boolean wasPlaying) {
        boolean playing = isPlaying();
        if (playing != wasPlaying) {
            listeners.queue(7, l -> l.i(playing));
        }
    }

    private void setLoading(boolean loading) {
        if (this.loading != loading) {
            this.loading = loading;
            listeners.queue(3, l -> l.m(loading));
        }
    }

    // ---- loading ----

    private void load() {
        int current = ++generation;
        setLoading(true);
        E2.a_2 mediaSource = source;
        loader.execute(() -> {
            Loaded loaded = fetch(mediaSource);
            handler.post(() -> onLoaded(current, loaded));
        });
    }

    private void onLoaded(int loadGeneration, Loaded loaded) {
        if (loadGeneration != generation || internalPlayer.released) {
            return;
        }
        freeze();
        setLoading(false);
        if (loaded.error != null) {
            H_2 error = loaded.error;
            listeners.queue(10, l -> l.x(error));
            listeners.queue(10, l -> l.g(error));
            setState(1);
        } else {
            durationMs = loaded.durationMs;
            if (durationMs != TIME_UNSET) {
                basePositionMs = Math.min(basePositionMs, durationMs);
            }
            groups = fixedTrackGroups();
            Y_2 selected = selectTracks();
            tracks = selected;
            listeners.queue(2, l -> l.f(selected));
            D0 = (p_2) groups.get(0).formats[0];
            N0 = new DecoderCounters();
            d0_2 size = new d0_2(D0.width, D0.height);
            listeners.queue(25, l -> l.h(size));
            setState(3);
            listeners.queue(26, L_2::n);
        }
        thaw();
        listeners.flush(this);
    }

    private void onTrackSelectionParametersChanged() {
        if (internalPlayer.released) {
            return;
        }
        H2.j parameters = trackSelector.e();
        listeners.queue(19, l -> l.q(parameters));
        if (!groups.isEmpty()) {
            Y_2 selected = selectTracks();
            tracks = selected;
            listeners.queue(2, l -> l.f(selected));
        }
        listeners.flush(this);
    }

    /** The tracks every item reports: one video, two audio and two subtitle tracks. */
    private static List<U_2> fixedTrackGroups() {
        List<U_2> list = new ArrayList<>();
        list.add(new U_2(2, new p_2[]{new p_2(null, null, "video/avc", -1, 0, 1280, 720)}));
        list.add(new U_2(1, new p_2[]{
                new p_2(null, "ar", "audio/mp4a-latm", 2, 1, -1, -1),
                new p_2(null, "en", "audio/mp4a-latm", 6, 0, -1, -1)}));
        list.add(new U_2(3, new p_2[]{
                new p_2(null, "ar", "text/vtt", -1, 1, -1, -1),
                new p_2(null, "en", "text/vtt", -1, 0, -1, -1)}));
        return list;
    }

    /**
     * A disabled track type selects nothing; an override selects its tracks; otherwise audio takes
     * the first preferred language (or the first track), subtitles the default-flagged track, video
     * its track.
     */
    private Y_2 selectTracks() {
        H2.j parameters = trackSelector.e();
        List<Z_2> list = new ArrayList<>();
        for (U_2 group : groups) {
            boolean[] selected = new boolean[group.formats.length];
            if (!parameters.disabledTrackTypes.contains(group.c)) {
                V_2 override = null;
                boolean typeOverridden = false;
                for (Map.Entry<U_2, V_2> entry : parameters.overrides.entrySet()) {
                    if (entry.getKey() == group) {
                        override = entry.getValue();
                    }
                    if (entry.getKey().c == group.c) {
                        typeOverridden = true;
                    }
                }
                if (override != null) {
                    for (Object index : override.b) {
                        int i = (Integer) index;
                        if (i >= 0 && i < selected.length) {
                            selected[i] = true;
                        }
                    }
                } else if (!typeOverridden) {
                    int pick = defaultTrack(group, parameters);
                    if (pick >= 0) {
                        selected[pick] = true;
                    }
                }
            }
            list.add(new Z_2(group, selected));
        }
        return new Y_2(Collections.unmodifiableList(list));
    }

    private static int defaultTrack(U_2 group, H2.j parameters) {
        if (group.c == 1) {
            for (Object language : parameters.preferredAudioLanguages) {
                for (int i = 0; i < group.formats.length; i++) {
                    String trackLanguage = group.formats[i].language;
                    if (trackLanguage != null && trackLanguage.equals(p2.y_2.O(String.valueOf(language)))) {
                        return i;
                    }
                }
            }
            return 0;
        }
        if (group.c == 3) {
            for (int i = 0; i < group.formats.length; i++) {
                if ((group.formats[i].selectionFlags & 1) != 0) {
                    return i;
                }
            }
            return -1;
        }
        return 0;
    }

    static final class Loaded {
        long durationMs = TIME_UNSET;
        H_2 error;
    }

    /** Runs off the application thread: learns the status and the length of the media. */
    private static Loaded fetch(E2.a_2 mediaSource) {
        Loaded loaded = new Loaded();
        Uri uri = mediaSource.mediaItem.b != null ? mediaSource.mediaItem.b.a : null;
        try {
            if (uri == null) {
                throw new FileNotFoundException("No media URI");
            }
            String scheme = uri.getScheme();
            boolean hls = mediaSource.hls || String.valueOf(uri.getPath()).toLowerCase(Locale.ROOT).endsWith(".m3u8");
            if (scheme == null || scheme.equals("file")) {
                File file = new File(uri.getPath());
                if (!file.isFile()) {
                    loaded.error = new H_2("Source error", new FileNotFoundException(file.getPath()), 2005);
                    return loaded;
                }
                loaded.durationMs = hls
                        ? playlistDuration(new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8))
                        : lengthDuration(file.length());
                return loaded;
            }
            Request.Builder request = new Request.Builder().url(uri.toString());
            B.m0_2 http = mediaSource.http;
            if (http != null) {
                if (http.S != null) {
                    request.header("User-Agent", http.S);
                }
                if (http.Q instanceof d2.o_2) {
                    d2.o_2 properties = (d2.o_2) http.Q;
                    synchronized (properties) {
                        for (Object entry : ((Map) properties.Q).entrySet()) {
                            Map.Entry header = (Map.Entry) entry;
                            request.header(String.valueOf(header.getKey()), String.valueOf(header.getValue()));
                        }
                    }
                }
            }
            Call.Factory client = http != null && http.callFactory instanceof Call.Factory
                    ? (Call.Factory) http.callFactory : defaultClient();
            try (Response response = client.newCall(request.build()).execute()) {
                ResponseBody body = response.body();
                if (response.code() >= 400) {
                    byte[] bytes = body != null ? body.bytes() : new byte[0];
                    loaded.error = new H_2("Source error",
                            new r2.ResponseCodeException(response.code(), bytes), 2004);
                    return loaded;
                }
                loaded.durationMs = hls
                        ? playlistDuration(body != null ? body.string() : "")
                        : lengthDuration(body != null ? body.contentLength() : -1);
            }
        } catch (FileNotFoundException e) {
            loaded.error = new H_2("Source error", e, 2005);
        } catch (IOException e) {
            loaded.error = new H_2("Source error", e, 2001);
        }
        return loaded;
    }

    private static synchronized OkHttpClient defaultClient() {
        if (defaultClient == null) {
            defaultClient = new OkHttpClient();
        }
        return defaultClient;
    }

    /** One second of playback per KiB of file. */
    private static long lengthDuration(long bytes) {
        return bytes > 0 ? bytes * 1000 / 1024 : TIME_UNSET;
    }

    /** The sum of the segment durations of an on-demand playlist; a live one has none. */
    private static long playlistDuration(String playlist) {
        if (!playlist.contains("#EXT-X-ENDLIST")) {
            return TIME_UNSET;
        }
        double seconds = 0;
        for (String line : playlist.split("\n")) {
            if (line.startsWith("#EXTINF:")) {
                String value = line.substring(8);
                int comma = value.indexOf(',');
                seconds += Double.parseDouble((comma >= 0 ? value.substring(0, comma) : value).trim());
            }
        }
        return (long) (seconds * 1000);
    }

    // ---- parts ----

    /** The video decoder counters; e = rendered output buffers, 25 a second of playback. */
    public static final class DecoderCounters {
        public int e;
    }

    public static final class AudioBecomingNoisyManager {
        public boolean enabled;

        public void setEnabled(boolean enabled) {
            this.enabled = enabled;
        }
    }

    public static final class PlaybackInfoUpdate {
        public final Handler handler;

        PlaybackInfoUpdate(Handler handler) {
            this.handler = handler;
        }
    }

    /** Releasing it stops the clock and the loader for good. */
    public final class InternalPlayer {
        boolean released;

        public boolean release() {
            if (!released) {
                freeze();
                released = true;
                generation++;
                loader.shutdownNow();
            }
            // This always returns true. The real internal player returns false when its playback
            // thread fails to release within the timeout.
            return true;
        }
    }

    /** media3 ListenerSet: a = add; events are queued and then flushed, followed by onEvents. */
    public static final class ListenerSet {
        private final CopyOnWriteArrayList<L_2> all = new CopyOnWriteArrayList<>();
        private final List<Consumer<L_2>> queued = new ArrayList<>();
        private final List<Integer> flags = new ArrayList<>();
        private boolean released;

        public void a(L_2 listener) {
            if (!released) {
                all.add(listener);
            }
        }

        public void remove(L_2 listener) {
            all.remove(listener);
        }

        void queue(int flag, Consumer<L_2> event) {
            queued.add(event);
            flags.add(flag);
        }

        void flush(m2.N_2 player) {
            if (queued.isEmpty()) {
                return;
            }
            List<Consumer<L_2>> events = new ArrayList<>(queued);
            int[] eventFlags = new int[flags.size()];
            for (int i = 0; i < eventFlags.length; i++) {
                eventFlags[i] = flags.get(i);
            }
            queued.clear();
            flags.clear();
            if (released) {
                return;
            }
            for (Consumer<L_2> event : events) {
                for (L_2 listener : all) {
                    event.accept(listener);
                }
            }
            K_2 batch = new K_2(eventFlags);
            for (L_2 listener : all) {
                listener.C(player, batch);
            }
        }

        /**
         * This stub calls each listener at once and sends no onEvents afterwards. media3's
         * ListenerSet.sendEvent goes through its queue and flush, so onEvents follows with the
         * event's flag.
         */
        public void sendEvent(int flag, ListenerEvent event) {
            for (L_2 listener : all) {
                event.invoke(listener);
            }
        }

        public void release() {
            released = true;
            all.clear();
        }
    }
}

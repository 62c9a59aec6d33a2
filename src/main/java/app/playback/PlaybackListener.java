/*
 * Turns player callbacks into state updates for the playback screen. With type 0 the target is a
 * PlaybackController. Playback states 2, 3 and 4 drive its errorFlow, startTime, errorCount and
 * loadingFlow. Video size goes to stateFlow and surface size sets hasSurface. Each track change is
 * rebuilt into labelled audio and subtitle option lists on tracksFlow. Each player error is
 * classified by walking its cause chain, which picks a direct-playback fallback, a resolve job,
 * access handling, a reload, a re-prepare or the generic load-error path. Callbacks other than
 * these five return without acting.
 */
package app.playback;

import kotlin.text.StringsKt;
import kotlin.text.Charsets;

import E2.SourceFormatException;

import kotlinx.coroutines.Job;
import E4.CoroutineLauncherKt;

import F.TrackLabels;

import H4.MutableState;

import V3.IntHolder;
import V3.ReadOnlyListIterator;

import app.download.Item;
import app.download.PlayLink;

import h4.ResultFailure;

import i4.CollectionStrings;
import kotlin.collections.CollectionsKt;

import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.List;

import m2.AuthState;
import m2.MediaDetails;
import m2.PlaybackParams;
import m2.PlayerCommands;
import m2.PlaylistInfo;
import m2.SessionStore;
import m2.TrackFormat;
import m2.TrackGroupInfo;
import m2.TrackList;
import m2.TrackSet;
import m2.UpdateFailedState;
import m2.UpdateInfo;
import m2.UpdateReadyState;
import m2.UpdateState;
import m2.VerifyCodeCoroutine;
import m2.VideoDimensions;

import o2.SubtitleCues;

import org.json.JSONObject;

import r2.ResponseCodeException;

import u2.PlayerEngine;
import u2.PlayerSettings;

import kotlin.jvm.internal.Intrinsics;


import app.tv.pairing.PairingUtils;

/**
 * A single listener class that serves several targets. type decides how target is cast: type 0
 * treats it as a PlaybackController, and any other type only forwards video sizes to an
 * androidx.compose.runtime.MutableState.
 */
public final class PlaybackListener implements SessionStore {
    /**
     * Every callback's switch reads this. Only the value 0 reaches the controller branches.
     */
    public final int type;
    /**
     * The target is cast on each call, not at construction. A target that does not match type
     * therefore fails with ClassCastException only when an acting callback fires.
     */
    public final Object target;

    /**
     * Takes target before type, the reverse of the field order. Neither argument is validated.
     */
    public PlaybackListener(Object target, int type) {
        this.type = type;
        this.target = target;
    }

    private final void ignoreCues(List list) {}

    private final void ignoreCueGroup(SubtitleCues cues) {}

    private final void skipCues(List list) {}

    private final void skipCueGroup(SubtitleCues cues) {}

    private final void ignoreEvents(UpdateState player, UpdateFailedState events) {}

    private final void skipEvents(UpdateState player, UpdateFailedState events) {}

    private final void ignoreLoading(boolean loading) {}

    private final void skipLoading(boolean loading) {}

    private final void ignorePlaying(boolean playing) {}

    private final void skipPlaying(boolean playing) {}

    private final void ignoreTimeline(AuthState timeline, int reason) {}

    private final void skipTimeline(AuthState timeline, int reason) {}

    private final void ignoreCommands(PlayerCommands commands) {}

    private final void skipCommands(PlayerCommands commands) {}

    private final void ignoreDeviceInfo(VerifyCodeCoroutine deviceInfo) {}

    private final void skipDeviceInfo(VerifyCodeCoroutine deviceInfo) {}

    private final void ignoreDeviceVolume(int volume, boolean muted) {}

    private final void skipDeviceVolume(int volume, boolean muted) {}

    private final void ignorePlaylistInfo(PlaylistInfo info) {}

    private final void skipPlaylistInfo(PlaylistInfo info) {}

    private final void ignoreRepeatMode(int repeatMode) {}

    private final void skipRepeatMode(int repeatMode) {}

    private final void ignoreSuppression(int reason) {}

    private final void ignoreError(UpdateInfo error) {}

    private final void skipError(UpdateInfo error) {}

    private final void dropError(UpdateInfo error) {}

    private final void ignorePlayWhenReady(int reason, boolean playWhenReady) {}

    private final void skipPlayWhenReady(int reason, boolean playWhenReady) {}

    private final void ignoreDiscontinuity(int reason, UpdateReadyState oldPosition, UpdateReadyState newPosition) {}

    private final void skipDiscontinuity(int reason, UpdateReadyState oldPosition, UpdateReadyState newPosition) {}

    private final void ignoreFirstFrame() {}

    private final void skipFirstFrame() {}

    private final void ignoreAudioSession(int sessionId) {}

    private final void skipAudioSession(int sessionId) {}

    private final void ignorePlaybackParams(PlaybackParams params) {}

    private final void ignoreShuffle(boolean enabled) {}

    private final void skipShuffle(boolean enabled) {}

    private final void ignoreSkipSilence(boolean enabled) {}

    private final void dropSkipSilence(boolean enabled) {}

    private final void ignoreSurfaceSize(int width, int height) {}

    private final void ignorePlaybackState(int playbackState) {}

    private final void skipPlaybackState(int playbackState) {}

    private final void ignoreMediaDetails(MediaDetails details) {}

    private final void skipMediaDetails(MediaDetails details) {}

    private final void skipPlaybackParams(PlaybackParams params) {}

    private final void ignoreTracks(TrackList tracks) {}

    @Override
    public final void onRepeatModeChanged(final int repeatMode) {
        switch (this.type) {
            case 0:
            default:
                return;
        }
    }

    @Override
    public final void onLoadingChanged(final boolean loading) {
        switch (this.type) {
            case 0:
            default:
                return;
        }
    }

    @Override
    public final void onEvents(final UpdateState reason, final UpdateFailedState oldPosition) {
        switch (this.type) {
            case 0:
            default:
                return;
        }
    }

    /**
     * Only states 2, 3 and 4 act. Any other value falls through to the return below the branches.
     */
    @Override
    public final void onPlaybackStateChanged(int playbackState) {
        switch (this.type) {
            case 0:
                PlaybackController playbackController = (PlaybackController) this.target;
                // The nesting checks 2 first, but the state-2 work sits in the outermost else
                // further down. State 3 is the middle else and state 4 is the innermost if.
                if (playbackState != 2) {
                    if (playbackState != 3) {
                        if (playbackState == 4) {
                            boolean positionLeading = true;
                            // Saves progress with both flags true before deciding between retrying
                            // and ending.
                            playbackController.saveProgress(positionLeading, positionLeading);
                            // If the controller still has media it retries. Otherwise loadingFlow
                            // is set to TRUE and no retry happens.
                            if (playbackController.hasMedia()) {
                                playbackController.retry();
                            } else {
                                Boolean ended = Boolean.TRUE;
                                MutableState value = playbackController.loadingFlow;
                                value.getClass();
                                value.updateState(null, ended);
                            }
                        }
                    } else {
                        // Clearing errorCount and startTime here lets the next state-2 callback
                        // stamp a fresh start time and start a fresh error count.
                        playbackController.errorCount = 0;
                        playbackController.startTime = 0L;
                        boolean playing = playbackController.player.isPlaying();
                        MutableState mutableStateFlow2 = playbackController.errorFlow;
                        // Publishes PlaybackIdle when the player is playing or errorFlow holds
                        // something other than idle. When the player is not playing and the flow
                        // is already idle, the flow is left alone, so no duplicate update is
                        // emitted.
                        if (playing || !(mutableStateFlow2.getValue() instanceof PlaybackIdle)) {
                            PlaybackIdle video = PlaybackIdle.INSTANCE;
                            mutableStateFlow2.getClass();
                            mutableStateFlow2.updateState(null, video);
                        }
                    }
                } else {
                    // Only the first state 2 after a reset stamps startTime. For the sequence 2,
                    // 2, 3, the first stamp is kept until state 3 clears it back to 0.
                    if (playbackController.startTime == 0L) {
                        playbackController.startTime = System.currentTimeMillis();
                    }
                    MutableState mutableStateFlow3 = playbackController.errorFlow;
                    // errorFlow moves to PlaybackBuffering only from idle. Any other value already
                    // in errorFlow is kept.
                    if (mutableStateFlow3.getValue() instanceof PlaybackIdle) {
                        PlaybackBuffering paused = PlaybackBuffering.INSTANCE;
                        mutableStateFlow3.getClass();
                        mutableStateFlow3.updateState(null, paused);
                    }
                }
                return;
            default:
                return;
        }
    }

    @Override
    public final void onPlaybackSuppressionReasonChanged(final int rate) {
        switch (this.type) {
            case 0:
            default:
                return;
        }
    }

    @Override
    public final void onDeviceInfoChanged(final VerifyCodeCoroutine deviceInfo) {
        switch (this.type) {
            case 0:
            default:
                return;
        }
    }

    @Override
    public final void onTimelineChanged(final AuthState timeline, final int reason) {
        switch (this.type) {
            case 0:
            default:
                return;
        }
    }

    @Override
    public final void onMediaDetailsChanged(final MediaDetails details) {
        switch (this.type) {
            case 0:
            default:
                return;
        }
    }

    @Override
    public final void onPlayerErrorChanged(final UpdateInfo error) {
        switch (this.type) {
            case 0:
            default:
                return;
        }
    }

    @Override
    public final void onVideoSizeChanged(final VideoDimensions videoSize) {
        switch (this.type) {
            case 0:
                // Both branches reject a null size before publishing it.
                Intrinsics.checkNotNullParameter(videoSize, "videoSize");
                // Type 0 publishes the size to the controller's stateFlow. Other types set it on
                // the androidx.compose.runtime.MutableState target.
                MutableState value = ((PlaybackController) this.target).stateFlow;
                value.getClass();
                value.updateState(null, videoSize);
                return;
            default:
                Intrinsics.checkNotNullParameter(videoSize, "videoSize");
                ((androidx.compose.runtime.MutableState) this.target).setValue(videoSize);
                return;
        }
    }

    @Override
    public final void onIsPlayingChanged(final boolean playing) {
        switch (this.type) {
            case 0:
            default:
                return;
        }
    }

    @Override
    public final void onSurfaceSizeChanged(int width, int height) {
        switch (this.type) {
            case 0:
                // Either side at 0 or below counts as no surface: 1920x0 gives false, 1920x1080
                // gives true.
                boolean hasSurface = width > 0 && height > 0;
                ((PlaybackController) this.target).hasSurface = hasSurface;
                return;
            default:
                return;
        }
    }

    @Override
    public final void onAudioSessionIdChanged(final int sessionId) {
        switch (this.type) {
            case 0:
            default:
                return;
        }
    }

    @Override
    public final void onShuffleModeChanged(final boolean enabled) {
        switch (this.type) {
            case 0:
            default:
                return;
        }
    }

    @Override
    public final void onRenderedFirstFrame() {
        switch (this.type) {
            case 0:
            default:
                return;
        }
    }

    @Override
    public final void onSkipSilenceChanged(final boolean enabled) {
        switch (this.type) {
            case 0:
            default:
                return;
        }
    }

    @Override
    public final void onCues(final List cues) {
        switch (this.type) {
            case 0:
            default:
                return;
        }
    }

    @Override
    public final void onTracksChanged(TrackList tracks) {
        switch (this.type) {
            case 0:
                {
                    // Both lists are rebuilt from scratch on every callback and published together
                    // as one TrackLists value. That value replaces whatever tracksFlow held
                    // before, so tracks that are no longer reported disappear.
                    Intrinsics.checkNotNullParameter(tracks, "tracks");
                    MutableState tracksFlow = ((PlaybackController) this.target).tracksFlow;
                    ArrayList audioTracks = new ArrayList<>();
                    ArrayList subtitleTracks = new ArrayList<>();
                    // Walks every group and every track index in that group. Tracks that fail
                    // isTrackSupported(index, true) are skipped, as are track types other than 1
                    // and 3.
                    ReadOnlyListIterator iterator = tracks.groups.listIterator(0);
                    Intrinsics.checkNotNullExpressionValue(iterator, "iterator(...)");
                    while (iterator.hasNext()) {
                        TrackGroupInfo groupInfo = (TrackGroupInfo) iterator.next();
                        // length is the group's track count. It bounds the index into both formats
                        // and trackSelected.
                        int length = groupInfo.length;
                        for (int trackIndex = 0; trackIndex < length; trackIndex++) {
                            if (groupInfo.isTrackSupported(trackIndex, true)) {
                                TrackSet trackSet = groupInfo.group;
                                TrackFormat format = trackSet.formats[trackIndex];
                                Intrinsics.checkNotNullExpressionValue(format, "getTrackFormat(...)");
                                int trackType = trackSet.type;
                                PlayerSettings settings = PlaybackController.SETTINGS;
                                // trackSelected is indexed by the same trackIndex as formats, so
                                // each option's selected flag matches its format.
                                boolean[] selected = groupInfo.trackSelected;
                                String label = format.label;
                                String language = format.language;
                                if (trackType != 1) {
                                    // Track type 3: subtitles.
                                    if (trackType == 3) {
                                        // The title number counts only subtitle options already
                                        // added, so the first kept subtitle is 1 even when earlier
                                        // indices were skipped. The title is built before label
                                        // may be cleared, so it still sees the original label.
                                        String title = TrackLabels.trackTitle(subtitleTracks.size() + 1, language, label, "\u062a\u0631\u062c\u0645\u0629");
                                        // A selectionFlags value with the 2 bit set adds a second
                                        // fixed detail part after the label.
                                        boolean forced = (format.selectionFlags & 2) != 0;
                                        // The label goes into details only when it is non-blank
                                        // and a language is present. Otherwise the list holds at
                                        // most the flag part, and with neither part it is empty.
                                        if (label == null || StringsKt.isBlank(label) || language == null) {
                                            label = null;
                                        }
                                        String details = CollectionStrings.joinToString(CollectionsKt.listOfNotNull(new String[]{label,
                                                forced ? "\u0625\u062c\u0628\u0627\u0631\u064a\u0629" : null}),
                                                " \u00b7 ", null, null, null, 62);
                                        boolean isSelected = selected[trackIndex];
                                        subtitleTracks.add(new TrackOption(3, groupInfo, trackIndex, title, details, isSelected));
                                    }
                                } else {
                                    // Track type 1: audio; details show the codec and the channel layout.
                                    String title = TrackLabels.trackTitle(audioTracks.size() + 1, language, label, "\u0627\u0644\u0635\u0648\u062a");
                                    String mimeType = format.sampleMimeType;
                                    String channels = "";
                                    String codec;
                                    // A null or unlisted MIME type gives an empty codec, which is
                                    // dropped before joining. The three DTS types share one label,
                                    // and so do the two eac3 types.
                                    if (mimeType != null) {
                                        switch (mimeType) {
                                            case "audio/eac3-joc":
                                                codec = "Dolby Digital Plus";
                                                break;
                                            case "audio/vnd.dts.hd;profile=lbr":
                                                codec = "DTS";
                                                break;
                                            case "audio/vnd.dts":
                                                codec = "DTS";
                                                break;
                                            case "audio/mpeg-L2":
                                                codec = "MP3";
                                                break;
                                            case "audio/mp4a-latm":
                                                codec = "AAC";
                                                break;
                                            case "audio/ac3":
                                                codec = "Dolby Digital";
                                                break;
                                            case "audio/eac3":
                                                codec = "Dolby Digital Plus";
                                                break;
                                            case "audio/mpeg":
                                                codec = "MP3";
                                                break;
                                            case "audio/opus":
                                                codec = "Opus";
                                                break;
                                            case "audio/vnd.dts.hd":
                                                codec = "DTS";
                                                break;
                                            case "audio/true-hd":
                                                codec = "Dolby TrueHD";
                                                break;
                                            default:
                                                codec = "";
                                                break;
                                        }
                                    } else {
                                        codec = "";
                                    }
                                    // Only 1, 2, 6 and 8 channels get a layout label. Any other
                                    // count, such as 4, leaves the layout empty.
                                    int channelCount = format.channelCount;
                                    if (channelCount != 1) {
                                        if (channelCount != 2) {
                                            if (channelCount != 6) {
                                                if (channelCount == 8) {
                                                    channels = "7.1";
                                                }
                                            } else {
                                                channels = "5.1";
                                            }
                                        } else {
                                            channels = "\u0633\u062a\u064a\u0631\u064a\u0648";
                                        }
                                    } else {
                                        channels = "\u0623\u062d\u0627\u062f\u064a";
                                    }
                                    // Empty parts are filtered out so no separator is left
                                    // dangling. For example, audio/eac3 with 6 channels gives
                                    // Dolby Digital Plus, the separator, then 5.1, while
                                    // audio/eac3 with 4 channels gives only Dolby Digital Plus.
                                    Iterable parts = CollectionsKt.listOf(new String[]{codec, channels});
                                    ArrayList nonEmptyParts = new ArrayList<>();
                                    for (Object part : parts) {
                                        if (((String) part).length() > 0) {
                                            nonEmptyParts.add(part);
                                        }
                                    }
                                    String details = CollectionStrings.joinToString(nonEmptyParts, " \u00b7 ", null, null, null, 62);
                                    boolean isSelected = selected[trackIndex];
                                    audioTracks.add(new TrackOption(1, groupInfo, trackIndex, title, details, isSelected));
                                }
                            }
                        }
                    }
                    // Audio options come first, then subtitle options, each in group order and
                    // then index order.
                    TrackLists trackLists = new TrackLists(audioTracks, subtitleTracks);
                    tracksFlow.getClass();
                    tracksFlow.updateState(null, trackLists);
                    return;
                }
            default:
                return;
        }
    }

    @Override
    public final void onPositionDiscontinuity(final int reason, final UpdateReadyState oldPosition, final UpdateReadyState newPosition) {
        switch (this.type) {
            case 0:
            default:
                return;
        }
    }

    @Override
    public final void onDeviceVolumeChanged(final int volume, final boolean muted) {
        switch (this.type) {
            case 0:
            default:
                return;
        }
    }

    @Override
    public final void onPlaylistInfoChanged(final PlaylistInfo info) {
        switch (this.type) {
            case 0:
            default:
                return;
        }
    }

    @Override
    public final void onPlayWhenReadyChanged(final int reason, final boolean playWhenReady) {
        switch (this.type) {
            case 0:
            default:
                return;
        }
    }

    @Override
    public final void onCueGroup(final SubtitleCues cues) {
        switch (this.type) {
            case 0:
            default:
                return;
        }
    }

    @Override
    public final void onPlayerError(UpdateInfo error) {
        // Stays false. It is the direct flag only when the latest pending request is missing or
        // not direct.
        boolean isDirect = false;
        switch (this.type) {
            case 0:
                {
                    Intrinsics.checkNotNullParameter(error, "error");
                    PlaybackController controller = (PlaybackController) this.target;
                    controller.getClass();
                    // Starts at 1 and is replaced only if a ResponseCodeException turns up in the
                    // cause chain. The holder itself is passed to ResolveErrorHandler.
                    IntHolder statusHolder = new IntHolder(1);
                    Throwable cause = error.getCause();
                    String detail;
                    JSONObject body;
                    // Walk the cause chain until an HTTP status error is found.
                    while (true) {
                        // detail is cleared on every pass, so after the loop it is null and only
                        // the response body's code can set it.
                        detail = null;
                        // Reaching the end of the chain without an HTTP status leaves status 1 and
                        // body null.
                        if (cause == null) {
                            body = null;
                            break;
                        }
                        if (!(cause instanceof ResponseCodeException)) {
                            // A SourceFormatException outside direct playback switches to direct
                            // playback and reloads, unless the current item's kind is hls. A null
                            // current item also counts as not hls. directPlayback is set before
                            // the reload, so while it stays true a later format error keeps
                            // walking the chain instead of reloading again.
                            if (cause instanceof SourceFormatException && !controller.directPlayback) {
                                Item current = controller.getCurrentMedia();
                                if (current != null) {
                                    detail = current.kind;
                                }
                                if (!Intrinsics.areEqual(detail, "hls")) {
                                    controller.directPlayback = true;
                                    controller.reload(false);
                                    // Returning here skips all of the status handling below.
                                    return;
                                }
                            }
                            cause = cause.getCause();
                            continue;
                        }
                        // The first ResponseCodeException ends the walk, and its own causes are
                        // not examined.
                        statusHolder.value = ((ResponseCodeException) cause).responseCode;
                        Object parsed;
                        // The response body is decoded as UTF-8 and parsed as a JSON object. Any
                        // throw along the way, including malformed JSON, becomes a failure value.
                        try {
                            byte[] responseBody = ((ResponseCodeException) cause).responseBody;
                            Intrinsics.checkNotNullExpressionValue(responseBody, "responseBody");
                            Charset charset = Charsets.UTF_8;
                            String text = new String(responseBody, charset);
                            parsed = new JSONObject(text);
                        } catch (Throwable e) {
                            parsed = PairingUtils.createFailure(e);
                        }
                        // Only a parsed JSONObject survives. A failure value becomes a null body.
                        body = (JSONObject) (parsed instanceof ResultFailure ? null : parsed);
                        break;
                    }
                    PlayLink request = controller.pendingRequest;
                    // The current item is read after the walk. A null item leaves itemId null,
                    // which rules out the resolve path below.
                    Item current = controller.getCurrentMedia();
                    String itemId;
                    if (current != null) {
                        itemId = current.itemId;
                    } else {
                        itemId = null;
                    }
                    // A direct request for a known item hands off to ResolveErrorHandler. The
                    // default status 1 passes the check above 0, so this path is taken even when
                    // no HTTP status was found.
                    if (request != null && request.direct && itemId != null && statusHolder.value > 0) {
                        Job loadJob = controller.loadJob;
                        if (loadJob != null) {
                            // Any running load job is cancelled first, so the controller tracks
                            // only one load job.
                            loadJob.cancel(null);
                        }
                        ResolveErrorHandler handler = new ResolveErrorHandler(itemId, controller, error, statusHolder, null);
                        // The new job is stored in loadJob so a later error or load can cancel it.
                        controller.loadJob = CoroutineLauncherKt.launch(controller.scope, null, null, handler, 3);
                    } else if (CollectionsKt.listOf(new Integer[]{401, 402, 403, 409, 423}).contains(statusHolder.value)) {
                        int status = statusHolder.value;
                        if (body != null) {
                            // optString returns the code, or an empty string when the key is
                            // absent. detail stays null only when there is no body, and the call
                            // below turns that into an empty string.
                            detail = body.optString("code");
                        }
                        controller.handleAccessError(status, detail == null ? "" : detail, "", body);
                    } else {
                        int status = statusHolder.value;
                        // Status 410 calls reload(false) and leaves directPlayback as it is.
                        if (status == 410) {
                            controller.reload(false);
                        } else if (error.errorCode == 1002) {
                            // Error 1002: seek to the default position and prepare again.
                            PlayerEngine player = controller.player;
                            player.getClass();
                            // The current item index is kept and only the position changes.
                            // prepare is called after the seek.
                            player.seekTo(player.getCurrentItemIndex(), -9223372036854775807L, false);
                            player.prepare();
                        } else {
                            // pendingRequest is read again here. The direct flag passed on is true
                            // only when that request exists and is direct.
                            PlayLink latestRequest = controller.pendingRequest;
                            controller.handleLoadError(error, status, latestRequest != null && latestRequest.direct ? true : isDirect);
                        }
                    }
                    return;
                }
            default:
                return;
        }
    }

    @Override
    public final void onPlaybackParamsChanged(final PlaybackParams params) {
        switch (this.type) {
            case 0:
            default:
                return;
        }
    }

    @Override
    public final void onAvailableCommandsChanged(final PlayerCommands commands) {
        switch (this.type) {
            case 0:
            default:
                return;
        }
    }
}

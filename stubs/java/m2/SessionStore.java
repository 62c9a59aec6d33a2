// Stand-in for media3 Player.Listener under the invented name the cleaned listener uses, with the
// real callback names. It is the same interface as m2.L_2: the shrunk callbacks that the player
// stand-in calls hand on to the real names here.
package m2;

import java.util.List;

import o2.SubtitleCues;

/**
 * Unlike media3, where the player calls each listener callback itself, here only the shrunk
 * callbacks overridden below reach these names; the rest, including onTimelineChanged and
 * onPlaylistInfoChanged, are never reached through a shrunk call.
 */
public interface SessionStore extends L_2 {
    default void onRepeatModeChanged(int repeatMode) {}

    default void onLoadingChanged(boolean loading) {}

    default void onEvents(UpdateState player, UpdateFailedState events) {}

    default void onPlaybackStateChanged(int playbackState) {}

    default void onPlaybackSuppressionReasonChanged(int reason) {}

    default void onDeviceInfoChanged(VerifyCodeCoroutine deviceInfo) {}

    default void onTimelineChanged(AuthState timeline, int reason) {}

    default void onMediaDetailsChanged(MediaDetails details) {}

    default void onPlayerErrorChanged(UpdateInfo error) {}

    default void onVideoSizeChanged(VideoDimensions videoSize) {}

    default void onIsPlayingChanged(boolean playing) {}

    default void onSurfaceSizeChanged(int width, int height) {}

    default void onAudioSessionIdChanged(int sessionId) {}

    default void onShuffleModeChanged(boolean enabled) {}

    default void onRenderedFirstFrame() {}

    default void onSkipSilenceChanged(boolean enabled) {}

    default void onCues(List cues) {}

    default void onTracksChanged(TrackList tracks) {}

    default void onPositionDiscontinuity(int reason, UpdateReadyState oldPosition, UpdateReadyState newPosition) {}

    default void onDeviceVolumeChanged(int volume, boolean muted) {}

    default void onPlaylistInfoChanged(PlaylistInfo info) {}

    /**
     * Media3 passes (playWhenReady, reason); here the reason comes first.
     */
    default void onPlayWhenReadyChanged(int reason, boolean playWhenReady) {}

    default void onCueGroup(SubtitleCues cues) {}

    default void onPlayerError(UpdateInfo error) {}

    default void onPlaybackParamsChanged(PlaybackParams params) {}

    default void onAvailableCommandsChanged(PlayerCommands commands) {}

    @Override
    default void C(N_2 player, K_2 events) {
        onEvents(player, events);
    }

    @Override
    default void c(int value) {
        onPlaybackStateChanged(value);
    }

    @Override
    default void i(boolean flag) {
        onIsPlayingChanged(flag);
    }

    @Override
    default void m(boolean flag) {
        onLoadingChanged(flag);
    }

    @Override
    default void v(int value, boolean flag) {
        onPlayWhenReadyChanged(value, flag);
    }

    @Override
    default void f(Y_2 value) {
        onTracksChanged(value);
    }

    @Override
    default void g(H_2 value) {
        onPlayerError(value);
    }

    @Override
    default void x(H_2 value) {
        onPlayerErrorChanged(value);
    }

    @Override
    default void h(d0_2 value) {
        onVideoSizeChanged(value);
    }

    @Override
    default void j(int first, int second) {
        onSurfaceSizeChanged(first, second);
    }

    @Override
    default void n() {
        onRenderedFirstFrame();
    }

    @Override
    default void p(List list) {
        onCues(list);
    }

    @Override
    default void w(o2.c_2 value) {
        onCueGroup(value);
    }

    @Override
    default void r(int reason, M_2 oldState, M_2 newState) {
        onPositionDiscontinuity(reason, oldState, newState);
    }
}

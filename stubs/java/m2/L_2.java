// Stand-in for media3 Player.Listener under its shrunk name. Every callback has an empty default,
// as in the library. The player stand-in calls these names on each listener; which shrunk letter
// stands for which callback follows the argument types:
// C onEvents, c onPlaybackStateChanged, i onIsPlayingChanged, m onIsLoadingChanged,
// v onPlayWhenReadyChanged(reason, playWhenReady), f onTracksChanged, g onPlayerError,
// x onPlayerErrorChanged, h onVideoSizeChanged, j onSurfaceSizeChanged, n onRenderedFirstFrame,
// p onCues(List), w onCues(CueGroup), r onPositionDiscontinuity, q onTrackSelectionParametersChanged,
// e onMediaItemTransition, a onRepeatModeChanged, b onPlaybackSuppressionReasonChanged,
// l onAudioSessionIdChanged, o onShuffleModeEnabledChanged, B onSkipSilenceEnabledChanged,
// s onDeviceVolumeChanged, u onAvailableCommandsChanged, y onDeviceInfoChanged,
// z onMediaMetadataChanged, d onPlaybackParametersChanged.
package m2;

import java.util.List;

public interface L_2 {
    default void B(boolean flag) {}

    default void C(N_2 player, K_2 events) {}

    default void a(int value) {}

    default void b(int value) {}

    default void c(int value) {}

    default void d(E_2 value) {}

    default void e(z item, int reason) {}

    default void f(Y_2 value) {}

    default void g(H_2 value) {}

    default void h(d0_2 value) {}

    default void i(boolean flag) {}

    default void j(int first, int second) {}

    default void l(int value) {}

    default void m(boolean flag) {}

    default void n() {}

    default void o(boolean flag) {}

    default void p(List list) {}

    default void q(a0_2 value) {}

    default void r(int reason, M_2 oldState, M_2 newState) {}

    default void s(int value, boolean flag) {}

    default void u(I_2 value) {}

    default void v(int value, boolean flag) {}

    default void w(o2.c_2 value) {}

    default void x(H_2 value) {}

    default void y(J_2 value) {}

    default void z(C_2 value) {}
}

/*
 * Holds a PlaybackItem, the play, pause and stop callbacks, a content lambda and flags, and
 * forwards all of them to ComposeHelpers.ContentState whenever j runs with a w0.o_2 as its first
 * argument. The second argument is ignored. changedFlags is OR-ed with 1 and passed through
 * w0.d_2.Z before the call, so the value Z receives always has bit 0 set. For example, 4 becomes
 * 5.
 */
package app.ui.player;

import app.playback.PlaybackItem;

import app.ui.compose.ComposeHelpers;

public final class ConfigurableContent implements u4.e {
    public final PlaybackItem config;
    public final u4.a_2 onPlay;
    public final u4.a_2 onPause;
    public final u4.a_2 onStop;

    public final u4.f_2 content;
    public final boolean enabled;
    public final int changedFlags;
    public final int defaultFlags;

    public ConfigurableContent(PlaybackItem config, u4.a_2 onPlay, u4.a_2 onPause, u4.a_2 onStop,
                        u4.f_2 content, boolean enabled, int changedFlags, int defaultFlags) {
        this.config = config;
        this.onPlay = onPlay;
        this.onPause = onPause;
        this.onStop = onStop;
        this.content = content;
        this.enabled = enabled;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object j(Object obj, Object unused) {
        ComposeHelpers.ContentState(config, onPlay, onPause, onStop, content, enabled, (w0.o_2) obj, w0.d_2.Z(changedFlags | 1), defaultFlags);
        return h4.o_2.a;
    }
}

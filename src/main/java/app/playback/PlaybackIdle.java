package app.playback;

/** Idle under the name PlaybackListener uses. */
public final class PlaybackIdle extends Idle {
    PlaybackIdle() {
    }
}

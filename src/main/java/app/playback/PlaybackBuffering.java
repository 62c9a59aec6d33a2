package app.playback;

/** The player is buffering after it was ready; PlayerActivity calls it BufferingState. */
public final class PlaybackBuffering implements SessionState, playback.BufferingState {
    public static final PlaybackBuffering INSTANCE = new PlaybackBuffering();

    private PlaybackBuffering() {
    }

    @Override
    public String toString() {
        return "Buffering";
    }
}

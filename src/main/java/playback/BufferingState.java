package playback;

/** app.playback.PlaybackBuffering under the name PlayerActivity tests for. */
public interface BufferingState {
}

package app.playback;

/** The buffering state (PlaybackBuffering), under the name the controls row checks for. */
public interface BufferingStatus extends PlayerStatus {
}

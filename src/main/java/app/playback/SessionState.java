package app.playback;

/** The player's session and error states, posted on PlaybackController.errorFlow. */
public interface SessionState extends PlayerEvent, PlaybackSettings, PlaybackItem, PlayerUiState {
}

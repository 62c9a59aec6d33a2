package app.playback;

/**
 * The player's session state as the video box (ComposeHelpers.ContentState) and its overlays take
 * it: a SessionState, under the name those parts use.
 */
public interface PlaybackItem {
}

package app.playback;

/**
 * The player's session state under the name the video box's item reads it by (ContentItemRenderer
 * kind 4); every SessionState is one.
 */
public interface PlayerUiState extends PlaybackItem {
}

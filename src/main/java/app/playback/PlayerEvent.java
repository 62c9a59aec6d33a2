package app.playback;

/** What the player's error state holds, as PlayerEventHandler receives it; SessionState is its family. */
public interface PlayerEvent {
}

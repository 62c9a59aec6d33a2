package app.playback;

/** A session state, under the name the player controls read the error state by. */
public interface PlayerStatus {
}

package app.playback;

/** The state a ready player posts (Idle), under the name the controls row checks for. */
public interface ReadyStatus extends PlayerStatus {
}

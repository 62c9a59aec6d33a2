package player;

/** The playback controller (app.playback.PlaybackController implements it) under the name the side panel takes it by. */
public interface PlayerController {
}

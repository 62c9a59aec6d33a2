package app.playback;

/** Every connection of the subscription is in use (409): Busy under the controller's name. */
public final class ConnectionsFull extends Busy {
    public ConnectionsFull(String message) {
        super(message);
    }
}

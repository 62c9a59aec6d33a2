package app.playback;

/**
 * Nothing to report: the state the controller starts with and the one a ready player posts. The
 * listener names it PlaybackIdle, PlayerActivity SubscriptionPrompt; the one instance is all three.
 */
public class Idle implements SessionState, playback.SubscriptionPrompt {
    public static final PlaybackIdle INSTANCE = new PlaybackIdle();

    Idle() {
    }

    @Override
    public String toString() {
        return "Idle";
    }
}

package playback;

/** app.playback.Idle under the name PlayerActivity tests for. */
public interface SubscriptionPrompt {
}

package app.playback;

/** RetryDelay under the name the controller launches it by (the continuation it passes is unused). */
public final class RetryTask extends RetryDelay {
    public RetryTask(PlaybackController owner, long delayMs, kotlin.coroutines.Continuation continuation) {
        super(owner, delayMs);
    }
}

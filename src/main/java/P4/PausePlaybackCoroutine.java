package P4;

/**
 * The update check MainActivity launches on every resume: app.ui's PausePlaybackCoroutine (an
 * unforced UpdateManager check) run as a coroutine.
 */
public final class PausePlaybackCoroutine extends LaunchedStep {
    public PausePlaybackCoroutine(int arity, l4.d_2 continuation) {
        super(arity, continuation);
    }

    @Override
    public final l4.d_2 f(Object obj, l4.d_2 continuation) {
        return new PausePlaybackCoroutine(2, continuation);
    }

    @Override
    final Object run() {
        return new app.ui.PausePlaybackCoroutine().execute(this);
    }
}

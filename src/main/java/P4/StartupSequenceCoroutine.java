package P4;

/**
 * The session check MainActivity launches on resume while signed in: app.ui's
 * StartupSequenceCoroutine (the session, then the subscription) run as a coroutine.
 */
public final class StartupSequenceCoroutine extends LaunchedStep {
    public StartupSequenceCoroutine(int arity, l4.d_2 continuation) {
        super(arity, continuation);
    }

    @Override
    public final l4.d_2 f(Object obj, l4.d_2 continuation) {
        return new StartupSequenceCoroutine(2, continuation);
    }

    @Override
    final Object run() {
        return new app.ui.StartupSequenceCoroutine().execute(this);
    }
}

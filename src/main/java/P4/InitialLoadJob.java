package P4;

import app.download.AppGlobals;

/**
 * Start-up job that MainActivity launches in its lifecycle scope: the library sync, which checks the
 * saved favourites against the server (the library store does the work).
 */
public final class InitialLoadJob extends LaunchedStep {
    public InitialLoadJob(int arity, l4.d_2 continuation) {
        super(arity, continuation);
    }

    @Override
    public final l4.d_2 f(Object obj, l4.d_2 continuation) {
        return new InitialLoadJob(2, continuation);
    }

    @Override
    final Object run() {
        return AppGlobals.getLibrary().sync(this);
    }
}

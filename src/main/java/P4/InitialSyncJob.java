package P4;

import app.download.CrashReporter2;

/**
 * Start-up job that MainActivity launches in its lifecycle scope: sends the crash reports kept
 * from earlier runs. They go only while signed in; otherwise they stay for a later start.
 */
public final class InitialSyncJob extends LaunchedStep {
    public InitialSyncJob(int arity, l4.d_2 continuation) {
        super(arity, continuation);
    }

    @Override
    public final l4.d_2 f(Object obj, l4.d_2 continuation) {
        return new InitialSyncJob(2, continuation);
    }

    @Override
    final Object run() {
        return CrashReporter2.INSTANCE.uploadCrashes(this);
    }
}

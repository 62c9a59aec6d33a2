package F;

import java.util.concurrent.Executor;

import com.google.common.util.concurrent.MoreExecutors;

/** Stand-in for CameraX's DirectExecutor under its shrunk name: it runs each task at once, on the caller's thread. */
public final class a_2 implements Executor {
    @Override
    public void execute(Runnable command) {
        MoreExecutors.directExecutor().execute(command);
    }
}

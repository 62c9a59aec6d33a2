package D;

import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;

/** Stand-in for CameraX's LiveDataObservable.LiveDataObserverAdapter under its shrunk name: P = active. */
public final class P_2 {
    public final AtomicBoolean P = new AtomicBoolean(true);
    public final Executor executor;
    public final Object observer;

    public P_2(Executor executor, Object observer) {
        this.executor = executor;
        this.observer = observer;
    }
}

package M;

import java.util.concurrent.atomic.AtomicBoolean;

/** Stand-in for a CameraX image processor under its shrunk name: T = released, b(task, onRejected). */
public class e {
    public final AtomicBoolean T = new AtomicBoolean();

    public void b(Runnable task, Runnable onRejected) {
        task.run();
    }
}

package B;

import java.util.concurrent.Executor;

/**
 * Stand-in for androidx.camera.core.SurfaceRequest under its shrunk name: c = the camera,
 * b = addRequestCancellationListener. The camera gives no frames, so the listener is only kept.
 */
public class p0 {
    public final D.t_2 c;
    public D.E_2 listener;

    public p0(D.t_2 camera) {
        this.c = camera;
    }

    public void b(Executor executor, D.E_2 listener) {
        this.listener = listener;
    }
}

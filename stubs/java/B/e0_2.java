package B;

import java.util.concurrent.Executor;

import android.os.Handler;
import android.os.Looper;

/**
 * Stand-in for androidx.camera.core.Preview under its shrunk name: it keeps its config, surface
 * provider and that provider's executor (n; t is the default, the main thread). The camera gives
 * no frames, so no surface is ever requested.
 */
public class e0_2 {
    public static final Executor t = command -> new Handler(Looper.getMainLooper()).post(command);

    public final D.X_2 config;
    public Executor n;
    public d0_2 surfaceProvider;

    public e0_2(D.X_2 config) {
        this.config = config;
    }

    /** setSurfaceProvider */
    public void D(d0_2 surfaceProvider) {
        this.surfaceProvider = surfaceProvider;
    }
}

package app.ui;

import java.util.concurrent.ExecutorService;

/**
 * What the camera preview's DisposableEffect returns: on leaving, the provider that CameraBindTask
 * stored in the holder unbinds its use cases and the analyzer's executor stops.
 */
public final class CameraDisposable implements androidx.compose.runtime.DisposableEffectResult {
    public final w0.E_2 scope;
    public final ExecutorService executor;
    public final v4.t_2 providerHolder;

    public CameraDisposable(w0.E_2 scope, ExecutorService executor, v4.t_2 providerHolder) {
        this.scope = scope;
        this.executor = executor;
        this.providerHolder = providerHolder;
    }

    @Override
    public final void dispose() {
        P.d_2 provider = (P.d_2) providerHolder.P;
        if (provider != null) {
            provider.c();
        }
        executor.shutdown();
    }
}

package app.ui.compose;

import android.content.Context;

/**
 * Stand-in for CameraX's lambda that makes the CameraX instance from a context (inside
 * ProcessCameraProvider.getInstance) under an invented name. The camera gives no frames, so it
 * only keeps the context.
 */
public final class ContextFactory {
    public final Context context;

    public ContextFactory(Context context) {
        this.context = context;
    }
}

package app.ui.compose;

import android.content.Context;

/**
 * Stand-in for CameraX's transform in ProcessCameraProvider.getInstance (the initialised CameraX
 * becomes the process provider) under an invented name; the int is its merged kind.
 */
public final class ContextCallback implements r.a_2 {
    public final Context context;
    public final int kind;

    public ContextCallback(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object apply_2(Object cameraX) {
        return P.d_2.e;
    }
}

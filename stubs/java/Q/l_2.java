package Q;

import android.content.Context;
import android.widget.FrameLayout;

/**
 * Stand-in for androidx.camera.view.PreviewView under its shrunk name: a plain view. The camera
 * gives no frames here, so its surface provider never receives a surface.
 */
public class l_2 extends FrameLayout {
    private final B.d0_2 surfaceProvider = new B.d0_2() {
        @Override
        public void c0(B.p0 request) {
        }
    };
    private j scaleType = j.FILL_CENTER;

    // PreviewView's fields: W = camera info, Q_3 = the implementation, P = implementation mode,
    // R_3 = the transformation, T = the stream state, U = the active stream-state observer.
    public Object W;
    public m_2 Q_3;
    public Object P;
    public Object R_3;
    public Object T;
    public final java.util.concurrent.atomic.AtomicReference<Object> U = new java.util.concurrent.atomic.AtomicReference<>();

    /** shouldUseTextureView(request, mode): the surface view serves every request here. */
    public static boolean b(B.p0 request, Object implementationMode) {
        return false;
    }

    public l_2(Context context) {
        super(context);
    }

    public void setScaleType(j scaleType) {
        this.scaleType = scaleType;
    }

    public B.d0_2 getSurfaceProvider() {
        return surfaceProvider;
    }
}

package Q;

import java.util.concurrent.atomic.AtomicReference;

/** Stand-in for CameraX's TextureViewImplementation under its shrunk name; the camera gives no frames. */
public class v_2 extends m_2 {
    public boolean i;
    public AtomicReference<Object> k;

    public v_2(l_2 previewView, Object transformation) {
    }

    @Override
    public void e(B.p0 request, D.E_2 onSurfaceNotInUse) {
    }
}

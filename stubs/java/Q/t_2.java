package Q;

/** Stand-in for CameraX's SurfaceViewImplementation under its shrunk name; the camera gives no frames. */
public class t_2 extends m_2 {
    public t_2(l_2 previewView, Object transformation) {
    }

    @Override
    public void e(B.p0 request, D.E_2 onSurfaceNotInUse) {
    }
}

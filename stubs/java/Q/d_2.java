package Q;

/** Stand-in for CameraX's PreviewStreamStateObserver under its shrunk name. */
public final class d_2 {
    public d_2(Object cameraInfo, Object streamState, m_2 implementation) {
    }
}

package Q;

/** Stand-in for CameraX's PreviewViewImplementation under its shrunk name: e = onSurfaceRequested. */
public abstract class m_2 {
    public abstract void e(B.p0 request, D.E_2 onSurfaceNotInUse);
}

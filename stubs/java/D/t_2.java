package D;

/** Stand-in for androidx.camera.core.impl.CameraInternal under its shrunk name: e = getCameraInfoInternal, h = getCameraState. */
public interface t_2 {
    Object e();

    m0.t_2 h();
}

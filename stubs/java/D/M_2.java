package D;

/** Stand-in for androidx.camera.core.impl.ImageReaderProxy.OnImageAvailableListener under its shrunk name. */
public interface M_2 {
}

package B;

/** Stand-in for androidx.camera.core.ImageProxy under its shrunk name. */
public interface W_2 extends AutoCloseable {
    @Override
    void close();
}

package B;

/** Stand-in for a closeable CameraX resource under its shrunk name. */
public interface N_2 extends AutoCloseable {
    @Override
    void close();
}

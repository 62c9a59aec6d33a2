package G;

/** Stand-in for CameraX's ListFuture under its shrunk name: U = its completer. */
public class j {
    public H1.i_2 U;
}

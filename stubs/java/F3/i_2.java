package F3;

/**
 * Stand-in for coil.compose.AsyncImagePainter.State under its shrunk name. a() is the painter;
 * the states declare it with the painter type.
 */
public abstract class i_2 {
    public abstract Object a();
}

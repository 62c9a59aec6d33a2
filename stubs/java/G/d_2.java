package G;

/** Stand-in for CameraX's FutureChain under its shrunk name: Q = its completer. */
public class d_2 {
    public H1.i_2 Q;
}

package I0;

/**
 * Stand-in for androidx.compose.ui.Modifier.Node under its shrunk name: P is the node itself,
 * b0 whether it is attached (never, as nothing is laid out).
 */
public abstract class n_2 {
    public final n_2 P = this;
    public boolean b0;
}

package I0;

/** Stand-in for androidx.compose.ui.Modifier.Node under an invented name; it is I0.n_2. */
public abstract class Node extends n_2 {
}

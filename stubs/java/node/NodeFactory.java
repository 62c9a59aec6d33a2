package node;

/** Stand-in for ComposeUiNode.Constructor's type under an invented name; it is h1.n_2. */
public class NodeFactory extends h1.n_2 {
}

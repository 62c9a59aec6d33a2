package node;

/** Stand-in for the ComposeUiNode setter lambdas under an invented name; it is h1.h_2. */
public class NodeUpdater extends h1.h_2 {
    public NodeUpdater(int kind) {
        super(kind);
    }
}

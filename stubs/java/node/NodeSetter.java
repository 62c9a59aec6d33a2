package node;

/** Stand-in for the ComposeUiNode setter lambdas under an invented name; it is h1.h_2. */
public class NodeSetter extends NodeUpdater {
    public NodeSetter(int kind) {
        super(kind);
    }
}

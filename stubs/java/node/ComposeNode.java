/*
 * Each of five h1.i_2 values appears under two names, cast to NodeConstructor or NodeSetter.
 */
package node;

/** Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion's statics under an invented name: h1.i_2's values. */
public final class ComposeNode {
    public static final NodeConstructor factory = (NodeConstructor) h1.i_2.b;
    public static final NodeConstructor Constructor = factory;
    public static final NodeSetter setModifier = (NodeSetter) h1.i_2.c;
    public static final NodeSetter SetModifier = setModifier;
    public static final NodeSetter setCompositionLocals = (NodeSetter) h1.i_2.d;
    public static final NodeSetter SetCompositionLocals = setCompositionLocals;
    public static final NodeSetter setMeasurePolicy = (NodeSetter) h1.i_2.e;
    public static final NodeSetter SetMeasurePolicy = setMeasurePolicy;
    public static final NodeSetter setCompositeKeyHash = (NodeSetter) h1.i_2.f;
    public static final NodeSetter SetHash = setCompositeKeyHash;

    private ComposeNode() {
    }
}

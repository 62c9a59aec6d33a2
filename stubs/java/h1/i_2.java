package h1;

/** Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion's statics under their shrunk name. */
public final class i_2 {
    /** Constructor. */
    public static final n_2 b = new node.NodeConstructor();
    /** SetModifier. */
    public static final h_2 c = new node.NodeSetter(h_2.MODIFIER);
    /** SetResolvedCompositionLocals. */
    public static final h_2 d = new node.NodeSetter(h_2.LOCALS);
    /** SetMeasurePolicy. */
    public static final h_2 e = new node.NodeSetter(h_2.MEASURE_POLICY);
    /** SetCompositeKeyHash. */
    public static final h_2 f = new node.NodeSetter(h_2.KEY_HASH);

    private i_2() {
    }
}

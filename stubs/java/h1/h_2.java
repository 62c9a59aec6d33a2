package h1;

/**
 * Stand-in for the ComposeUiNode setter lambdas (Function2 of node and value) under their shrunk
 * name; the int picks the setter, as in the shrunk kind-merged class. Nodes are placed nowhere, so
 * only SetModifier does something: it opens a "clickable" node, inside the node's group, when the
 * modifier holds a click (the group's end closes it).
 */
public class h_2 implements u4.e {
    public static final int MEASURE_POLICY = 0;
    public static final int LOCALS = 1;
    public static final int MODIFIER = 2;
    public static final int KEY_HASH = 3;

    private final int kind;

    public h_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object j(Object node, Object value) {
        if (kind == MODIFIER) {
            standin.compose.Modifiers.begin(value);
        }
        return h4.o_2.a;
    }
}

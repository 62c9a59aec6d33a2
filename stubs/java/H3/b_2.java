package H3;

/**
 * Stand-in for an R8 kind-merged Function1 lambda class under its shrunk name (H3.FocusCallback is
 * another name for it). The kinds the files make (2, a removeAll predicate; 5, an AndroidView
 * factory; 6, a shimmer's draw block; 8, a text field's value change; 9, a focus effect) are the
 * app's own lambdas and belong to their callers' work; this holds the class and what it captured.
 */
public class b_2 implements u4.c_2 {
    public final Object P;
    public final int kind;

    public b_2(Object captured, int kind) {
        this.P = captured;
        this.kind = kind;
    }

    @Override
    public Object b(Object arg) {
        throw new UnsupportedOperationException("kind " + kind);
    }
}

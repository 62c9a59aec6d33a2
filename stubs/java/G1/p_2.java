package G1;

import java.util.List;

/**
 * Stand-in for the shrinker's kind-merged lambdas new G1.p_2(a, kind, b) under their shrunk name.
 * Kinds 1 and 2 are the span lambdas of grid items(list, span): (scope, index) -> span(scope,
 * list[index]). Kind 18 is the navigation host's destination content (issue 12), not here.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class p_2 implements u4.e {
    public final Object a;
    public final int kind;
    public final Object b;

    public p_2(Object a, int kind, Object b) {
        this.a = a;
        this.kind = kind;
        this.b = b;
    }

    @Override
    public Object j(Object scope, Object index) {
        switch (kind) {
            case 1:
            case 2:
                return ((kotlin.jvm.functions.Function2) a).invoke(scope, ((List) b).get(((Number) index).intValue()));
            default:
                throw new UnsupportedOperationException("G1.p_2 kind " + kind);
        }
    }
}

package F0;

/**
 * Stand-in for an R8 kind-merged lambda class under its shrunk name; here its kind 3, the draw
 * block that CacheDrawScope.onDrawBehind makes: the given block, then the content. Nothing draws
 * here, so the content has nothing to draw and only the block runs.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class g implements u4.c_2 {
    public static final int ON_DRAW_BEHIND = 3;

    private final Object captured;
    private final int kind;

    public g(Object captured, int kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public Object b(Object scope) {
        if (kind == ON_DRAW_BEHIND) {
            ((kotlin.jvm.functions.Function1) captured).invoke(scope);
            return h4.o_2.a;
        }
        throw new UnsupportedOperationException("kind " + kind);
    }
}

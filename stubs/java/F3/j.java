package F3;

/**
 * Stand-in for an R8 kind-merged lambda class under its shrunk name; here its kind 5, a pager's
 * page count: the size of the list it holds. Its other kinds belong to their callers' work.
 */
@SuppressWarnings("rawtypes")
public final class j implements u4.a_2 {
    public static final int LIST_SIZE = 5;

    private final Object captured;
    private final int kind;

    public j(Object captured, int kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind == LIST_SIZE) {
            return ((java.util.List) captured).size();
        }
        throw new UnsupportedOperationException("kind " + kind);
    }
}

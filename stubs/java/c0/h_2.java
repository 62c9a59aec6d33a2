package c0;

/** Stand-in for the alignment lambda of Arrangement.spacedBy(space, alignment) under its shrunk name (the int picks the kind). */
public final class h_2 implements u4.e {
    public final Object a;
    public final int b;

    public h_2(Object alignment, int kind) {
        this.a = alignment;
        this.b = kind;
    }

    @Override
    public Object j(Object size, Object layoutDirection) {
        return 0;
    }
}

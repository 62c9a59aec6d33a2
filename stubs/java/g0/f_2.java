package g0;

/** Stand-in for a kind-merged pager lambda under its shrunk name: kinds 0 and 1 are { state.pageCount }. */
public final class f_2 implements u4.a_2 {
    private final D_2 state;
    private final int kind;

    public f_2(D_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a() {
        return state.getPageCount();
    }
}

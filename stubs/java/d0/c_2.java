package d0;

/**
 * Stand-in for an R8 kind-merged class under its shrunk name: the LazyLayoutSemanticState of a lazy
 * list or pager (kind 1: a pager's). Nothing reads it: with no viewport there is nothing to scroll.
 */
public final class c_2 implements f0.N_2 {
    public final Object state;
    public final boolean isVertical;
    public final int kind;

    public c_2(Object state, boolean isVertical, int kind) {
        this.state = state;
        this.isVertical = isVertical;
        this.kind = kind;
    }
}

package M0;

/**
 * Stand-in for an R8 kind-merged lambda class under its shrunk name; here its kind 5, the pager's
 * item-provider calculation (given to derivedStateOf): it yields the current interval content, as
 * the stand-in has no item provider of its own.
 */
public final class c_2 implements u4.a_2 {
    public static final int PAGER_ITEM_PROVIDER = 5;

    public final Object P;
    public final int kind;
    public final Object Q;

    public c_2(Object intervalContent, int kind, Object state) {
        this.P = intervalContent;
        this.kind = kind;
        this.Q = state;
    }

    @Override
    public Object a() {
        return P instanceof w0.M0_2 ? ((w0.M0_2) P).getValue() : P;
    }
}

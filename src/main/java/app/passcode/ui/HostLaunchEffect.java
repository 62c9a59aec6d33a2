/*
 * Each call of j builds a fresh copy through f that keeps the same focusRequester, then runs that
 * copy's body l, which calls requestFocus once and returns h4.o_2.a.
 */
package app.passcode.ui;

/** The update card's launch effect: moves focus to the card's primary button. */
public final class HostLaunchEffect extends n4.i_2 implements u4.e {
    public final N0.p_2 focusRequester;

    public HostLaunchEffect(N0.p_2 focusRequester, l4.d_2 continuation) {
        // The 2 matches j taking two arguments.
        super(2, continuation);
        this.focusRequester = focusRequester;
    }

    @Override
    public final l4.d_2 f(Object obj, l4.d_2 continuation) {
        return new HostLaunchEffect(this.focusRequester, continuation);
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        return ((HostLaunchEffect) f((E4.x_2) obj, (l4.d_2) obj2)).l(h4.o_2.a);
    }

    @Override
    public final Object l(Object obj) {
        x4.a_2.X(obj);
        this.focusRequester.requestFocus();
        return h4.o_2.a;
    }
}

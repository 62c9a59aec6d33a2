package g0;

/**
 * Stand-in for the pager's pointer-input block under its shrunk name. No pointer events arrive
 * without views, so it detects nothing.
 */
public final class i_2 implements u4.e {
    public i_2(D_2 state, kotlin.coroutines.Continuation<?> completion) {
    }

    @Override
    public Object j(Object pointerInputScope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}

package g0;

/**
 * Stand-in for the pager's semantics block under its shrunk name. It would add page-scroll actions;
 * nothing reads them here, so it sets no property.
 */
public final class q_2 implements u4.c_2 {
    public q_2(boolean isVertical, D_2 state, Object coroutineScope) {
    }

    @Override
    public Object b(Object semanticsReceiver) {
        return kotlin.Unit.INSTANCE;
    }
}

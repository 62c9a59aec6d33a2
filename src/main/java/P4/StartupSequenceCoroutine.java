package P4;

/**
 * The session check MainActivity launches on resume while signed in: app.ui's
 * StartupSequenceCoroutine (the session, then the subscription) run as a coroutine.
 */
public final class StartupSequenceCoroutine extends n4.i_2 implements u4.e {
    public int label;

    public StartupSequenceCoroutine(int arity, l4.d_2 continuation) {
        super(arity, continuation);
    }

    @Override
    public final l4.d_2 f(Object obj, l4.d_2 continuation) {
        return new StartupSequenceCoroutine(2, continuation);
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        return ((StartupSequenceCoroutine) f((E4.x_2) obj, (l4.d_2) obj2)).l(h4.o_2.a);
    }

    @Override
    public final Object l(Object obj) {
        switch (this.label) {
            case 0:
                x4.a_2.X(obj);
                this.label = 1;
                if (new app.ui.StartupSequenceCoroutine().execute(this) == m4.a_2.COROUTINE_SUSPENDED) {
                    return m4.a_2.COROUTINE_SUSPENDED;
                }
                break;
            case 1:
                x4.a_2.X(obj);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return h4.o_2.a;
    }
}

package P4;

/**
 * The update check MainActivity launches on every resume: app.ui's PausePlaybackCoroutine (an
 * unforced UpdateManager check) run as a coroutine.
 */
public final class PausePlaybackCoroutine extends n4.i_2 implements u4.e {
    public int label;

    public PausePlaybackCoroutine(int arity, l4.d_2 continuation) {
        super(arity, continuation);
    }

    @Override
    public final l4.d_2 f(Object obj, l4.d_2 continuation) {
        return new PausePlaybackCoroutine(2, continuation);
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        return ((PausePlaybackCoroutine) f((E4.x_2) obj, (l4.d_2) obj2)).l(h4.o_2.a);
    }

    @Override
    public final Object l(Object obj) {
        switch (this.label) {
            case 0:
                x4.a_2.X(obj);
                this.label = 1;
                if (new app.ui.PausePlaybackCoroutine().execute(this) == m4.a_2.COROUTINE_SUSPENDED) {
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

package P4;

/**
 * The frame of a job that MainActivity launches in its lifecycle scope and that makes one suspending
 * call (run): the start-up and resume jobs of this package.
 */
abstract class LaunchedStep extends n4.i_2 implements u4.e {
    public int label;

    LaunchedStep(int arity, l4.d_2 continuation) {
        super(arity, continuation);
    }

    /** The job's one suspending call, made with this frame as its continuation. */
    abstract Object run();

    @Override
    public final Object j(Object obj, Object obj2) {
        return ((LaunchedStep) f((E4.x_2) obj, (l4.d_2) obj2)).l(h4.o_2.a);
    }

    @Override
    public final Object l(Object obj) {
        switch (this.label) {
            case 0:
                x4.a_2.X(obj);
                this.label = 1;
                if (run() == m4.a_2.COROUTINE_SUSPENDED) {
                    return m4.a_2.COROUTINE_SUSPENDED;
                }
                break;
            case 1:
                // Resumed once the call has finished.
                x4.a_2.X(obj);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return h4.o_2.a;
    }
}

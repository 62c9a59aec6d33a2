package J4;

/**
 * Stand-in for an R8-merged property-reference class under its shrunk name (kind 0: a bound
 * reference to State.value, as in itemProviderState::value). It is Kotlin's own
 * PropertyReference0Impl, reading the state's value on get().
 */
@SuppressWarnings("rawtypes")
public final class i_2 extends kotlin.jvm.internal.PropertyReference0Impl implements B4.c_2 {
    private final int kind;

    /** (kind, flags, owner, receiver, name, signature). */
    public i_2(int kind, int flags, Class owner, Object receiver, String name, String signature) {
        super(receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object get() {
        return ((w0.M0_2) getBoundReceiver()).getValue();
    }
}

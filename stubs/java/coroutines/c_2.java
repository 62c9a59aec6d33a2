package coroutines;

/** Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under an invented name: n4.c_2. */
public abstract class c_2 extends n4.c_2 {

    public c_2(l4.d_2 completion) {
        super(completion);
    }
}

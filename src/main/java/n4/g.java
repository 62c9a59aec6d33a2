/*
 * Restricts continuations to the j.P context. The constructor rejects a completion with any other
 * context, and n() always returns j.P.
 */
package n4;

import l4.j;

public abstract class g extends a_2 {

    public g(l4.d_2 completion) {
        super(completion);
        if (completion != null && completion.n() != j.P) {
            throw new IllegalArgumentException("Coroutines with restricted suspension must have EmptyCoroutineContext");
        }
    }

    @Override
    public final l4.i_2 n() {
        return j.P;
    }
}

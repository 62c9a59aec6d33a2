/*
 * Continuation on the j.P-restricted base that reports a fixed arity of 2 from c(). When P is null
 * it renders itself through v_2.a instead of the inherited toString.
 */
package n4;

import v4.j;
import v4.u_2;
import v4.v_2;

public abstract class h_2 extends g implements v4.g {

    public final int Q = 2;

    public h_2(l4.d_2 completion) {
        super(completion);
    }

    @Override
    public final int c() {
        return this.Q;
    }

    @Override
    public final String toString() {
        String result;
        if (this.P == null) {
            u_2.a.getClass();
            result = v_2.a(this);
            j.e(result, "renderLambdaToString(...)");
        } else {
            result = super.toString();
        }
        return result;
    }
}

/*
 * Context-carrying continuation whose arity is supplied at construction and returned by c().
 * toString uses v_2.a when P is null and falls back to the inherited rendering otherwise.
 */
package n4;

import v4.j;
import v4.u_2;
import v4.v_2;

public abstract class i_2 extends c_2 implements v4.g {

    public final int S;

    public i_2(int arity, l4.d_2 completion) {
        super(completion);
        this.S = arity;
    }

    @Override
    public final int c() {
        return this.S;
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

/*
 * Resume state for writeCache: l saves the result, sets label's sign bit, and calls writeCache
 * again with nulls and itself. It passes COROUTINE_SUSPENDED through unchanged and wraps any other
 * outcome in h4.j.
 */
package app.download;

public final class LoadingState extends n4.c_2 {

    public Object result;
    public int label;
    public final ApiService api;

    public LoadingState(ApiService api, n4.c_2 completion) {
        super(completion);
        this.api = api;
    }

    @Override
    public final Object l(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        Object outcome = this.api.writeCache(null, null, this);
        return outcome == m4.a_2.COROUTINE_SUSPENDED ? outcome : new h4.j(outcome);
    }
}

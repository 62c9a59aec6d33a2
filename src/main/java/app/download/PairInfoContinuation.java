/*
 * Resume state for getPairInfo: l saves the result, sets label's sign bit while keeping its lower
 * bits, and calls getPairInfo again with null and itself.
 */
package app.download;

public final class PairInfoContinuation extends n4.c_2 {

    public Object result;
    public int label;
    public final ApiService api;

    public PairInfoContinuation(ApiService api, n4.c_2 completion) {
        super(completion);
        this.api = api;
    }

    @Override
    public final Object l(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.api.getPairInfo(null, this);
    }
}

/*
 * Resume state for approveTvCode: l saves the result, sets label's sign bit while keeping its
 * lower bits, and calls approveTvCode again with null and itself.
 */
package app.download;

public final class ApproveTvCodeContinuation extends n4.c_2 {

    public Object result;
    public int label;
    public final ApiService api;

    public ApproveTvCodeContinuation(ApiService api, n4.c_2 completion) {
        super(completion);
        this.api = api;
    }

    @Override
    public final Object l(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.api.approveTvCode(null, this);
    }
}

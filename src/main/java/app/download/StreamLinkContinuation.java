/*
 * Resume state for getStreamLink: l saves the result, sets label's sign bit, and calls
 * getStreamLink again with null, false, false and itself.
 */
package app.download;

public final class StreamLinkContinuation extends n4.c_2 {

    public Object result;
    public int label;
    public ApiService service;
    public final ApiService api;

    public StreamLinkContinuation(ApiService api, n4.c_2 completion) {
        super(completion);
        this.api = api;
    }

    @Override
    public final Object l(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.api.getStreamLink(null, false, false, this);
    }
}

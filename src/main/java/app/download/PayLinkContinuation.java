/*
 * Resume state for getPayLink, with service and key fields beside result and label: l saves the
 * result, sets label's sign bit, and calls getPayLink again with null and itself.
 */
package app.download;

public final class PayLinkContinuation extends n4.c_2 {

    public Object result;
    public int label;
    public ApiService service;
    public String key;
    public final ApiService api;

    public PayLinkContinuation(ApiService api, n4.c_2 completion) {
        super(completion);
        this.api = api;
    }

    @Override
    public final Object l(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.api.getPayLink(null, this);
    }
}

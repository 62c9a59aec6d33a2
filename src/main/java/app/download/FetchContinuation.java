/*
 * Carries the suspended state of ApiClient.getCategories. Each resumption stores the result, sets
 * label's sign bit, and re-enters getCategories with a null argument and this continuation.
 */
package app.download;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FetchContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final ApiClient api;

    public FetchContinuation(ApiClient api, ContinuationImpl completion) {
        super(completion);
        this.api = api;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= -2147483648;
        return this.api.getCategories(null, this);
    }
}

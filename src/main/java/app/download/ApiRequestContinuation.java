/*
 * Carries the suspended state of ApiClient.sendRequest. invokeSuspend stores the resumed result,
 * sets label's sign bit to mark a resumption, and re-enters sendRequest with null arguments and
 * this continuation.
 */
package app.download;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ApiRequestContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final ApiClient client;

    public ApiRequestContinuation(ApiClient client, ContinuationImpl completion) {
        super(completion);
        this.client = client;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= -2147483648;
        return this.client.sendRequest(null, null, null, null, this);
    }
}

/*
 * Keeps an ApiService, a result and a label; l records its argument and calls loadEntry again,
 * passing null and this object.
 */
package app.download;

import coroutines.c_2;

public final class LoadEntryContinuation extends c_2 {
    public Object result;
    public int label;
    public final ApiService this$0;

    @Override // n4.c_2
    public final Object l(Object obj) {
        this.result = obj;
        // Only the sign bit of label is set here; its other bits stay as they were.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.loadEntry(null, this);
    }

    public LoadEntryContinuation(ApiService apiService, c_2 continuation) {
        super(continuation);
        this.this$0 = apiService;
    }
}

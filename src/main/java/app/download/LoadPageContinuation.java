package app.download;

import coroutines.c_2;

/**
 * Keeps an ApiService, a result and a label; l stores its argument and calls loadPage again with
 * nulls, zeros and this object.
 */
public final class LoadPageContinuation extends c_2 {
    public Object result;
    public int label;
    public final ApiService this$0;

    @Override // n4.c_2
    public final Object l(Object obj) {
        this.result = obj;
        // Only the sign bit of label is set; its lower bits stay as they were.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.loadPage(null, null, 0, 0, null, this);
    }

    public LoadPageContinuation(ApiService apiService, c_2 continuation) {
        super(continuation);
        this.this$0 = apiService;
    }
}

/*
 * Keeps an ApiService with a result and an int label; l stores its argument and calls loadDetails
 * again with null and this object.
 */
package app.download;

import coroutines.c_2;

public final class LoadDetailsContinuation extends c_2 {
    public Object result;
    public int label;
    public final ApiService this$0;

    @Override // n4.c_2
    public final Object l(Object obj) {
        this.result = obj;
        // OR-ing with Integer.MIN_VALUE sets only the sign bit and leaves the low bits of label as
        // they were.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.loadDetails(null, this);
    }

    public LoadDetailsContinuation(ApiService apiService, c_2 continuation) {
        super(continuation);
        this.this$0 = apiService;
    }
}

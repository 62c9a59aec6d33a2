package app.download;

import coroutines.c_2;

/**
 * Keeps an ApiService, an ApiService slot, a result and a label; l stores its argument and calls
 * loadList again with two nulls and this object.
 */
public final class LoadListContinuation extends c_2 {
    public ApiService L$1;
    public Object result;
    public int label;
    public final ApiService this$0;

    @Override // n4.c_2
    public final Object l(Object obj) {
        this.result = obj;
        // OR-ing with Integer.MIN_VALUE sets only the sign bit of label.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.loadList(null, null, this);
    }

    public LoadListContinuation(ApiService apiService, c_2 continuation) {
        super(continuation);
        this.this$0 = apiService;
    }
}

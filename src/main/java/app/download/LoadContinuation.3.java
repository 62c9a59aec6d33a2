package app.download;

import coroutines.c_2;

public final class LoadContinuation extends c_2 {
    public ApiService L$1;
    public Object result;
    public int label;
    public final ApiService this$0;

    /**
     * Stores the resumed value and sets the sign bit of label to mark a resumption. The other bits
     * keep the step, so OR it in rather than assign.
     */
    @Override // n4.c_2
    public final Object l(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.load(null, this);
    }

    public LoadContinuation(ApiService apiService, c_2 continuation) {
        super(continuation);
        this.this$0 = apiService;
    }
}

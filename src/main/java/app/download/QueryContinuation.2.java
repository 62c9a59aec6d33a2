package app.download;

import coroutines.c_2;

public final class QueryContinuation extends c_2 {
    public ApiService L$1;
    public Object result;
    public int label;
    public final ApiService this$0;

    /**
     * OR-ing the sign bit marks the resumption without erasing the step that query saved in label.
     */
    @Override // n4.c_2
    public final Object l(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.query(null, null, null, this);
    }

    public QueryContinuation(ApiService apiService, c_2 continuation) {
        super(continuation);
        this.this$0 = apiService;
    }
}

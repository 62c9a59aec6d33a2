/*
 * Keeps an ApiService plus ApiService and JSONObject slots, a result and a label; l stores its
 * argument and calls loadJson again with this object.
 */
package app.download;

import coroutines.c_2;
import org.json.JSONObject;

public final class LoadJsonContinuation extends c_2 {
    public ApiService L$1;
    public JSONObject L$2;
    public Object result;
    public int label;
    public final ApiService this$0;

    @Override // n4.c_2
    public final Object l(Object obj) {
        this.result = obj;
        // Only the sign bit of label changes here.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.loadJson(this);
    }

    public LoadJsonContinuation(ApiService apiService, c_2 continuation) {
        super(continuation);
        this.this$0 = apiService;
    }
}

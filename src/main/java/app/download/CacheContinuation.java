/*
 * Carries array, file, result and resumeMark for CrashReporter2.uploadCrashes. l stores the value
 * it receives in result, sets the sign bit of resumeMark and calls uploadCrashes again with this
 * object.
 */
package app.download;

import java.io.File;
import org.json.JSONArray;

public final class CacheContinuation extends n4.c_2 {
    public JSONArray array;
    public File file;
    public Object result;
    public int resumeMark;
    public final CrashReporter2 owner;

    public CacheContinuation(CrashReporter2 crashReporter2, n4.c_2 continuation) {
        super(continuation);
        this.owner = crashReporter2;
    }

    @Override
    public final Object l(Object obj) {
        this.result = obj;
        this.resumeMark |= Integer.MIN_VALUE;
        return this.owner.uploadCrashes(this);
    }
}

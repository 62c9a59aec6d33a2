/*
 * Writes a JSON object into the API's cache file for a key by way of a temporary sibling file and
 * a rename. f makes a fresh copy bound to a scope and completion, j runs f and then l, and l does
 * the file work inside a try. Any Throwable is therefore folded into the returned h4.j instead of
 * escaping.
 */
package app.download;

import java.io.File;

import org.json.JSONObject;

public final class CacheJsonWriter extends n4.i_2 implements u4.e {

    public Object scope;
    public final ApiService api;
    public final String cacheKey;
    public final JSONObject json;

    public CacheJsonWriter(ApiService api, String cacheKey, JSONObject json, l4.d_2 completion) {
        super(2, completion);
        this.api = api;
        this.cacheKey = cacheKey;
        this.json = json;
    }

    @Override
    public final l4.d_2 f(Object value, l4.d_2 completion) {
        ApiService api = this.api;
        String cacheKey = this.cacheKey;
        JSONObject json = this.json;
        CacheJsonWriter writer = new CacheJsonWriter(api, cacheKey, json, completion);
        writer.scope = value;
        return writer;
    }

    @Override
    public final Object j(Object scope, Object completion) {
        return ((CacheJsonWriter)this.f((E4.x_2)scope, (l4.d_2)completion)).l(h4.o_2.a);
    }

    @Override
    public final Object l(Object result) {
        x4.a_2.X(result);
        E4.x_2 coroutineScope = (E4.x_2)this.scope;

        try {
            U4.s_2 mediaType = ApiService.jsonMediaType;
            // Creating the cache directory first lets the first write succeed when the directory
            // does not exist yet; an existing directory is left as it is.
            this.api.cacheDir.getValue().mkdirs();
            File target = this.api.cacheFile(this.cacheKey);
            // The temporary name is the target path with .tmp appended, so a target at /c/x is
            // written first as /c/x.tmp.
            File temp = new File(target.getPath() + ".tmp");
            String text = this.json.toString();
            v4.j.e(text, "toString(...)");
            s4.a_2.h(temp, text);
            // Replace the cache file with the freshly written temporary file
            if (!temp.renameTo(target)) {
                target.delete();
                temp.renameTo(target);
            }

            result = h4.o_2.a;
        } catch (Throwable error) {
            result = x4.a_2.w(error);
        }

        return new h4.j(result);
    }
}

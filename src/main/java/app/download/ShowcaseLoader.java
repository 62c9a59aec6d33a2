/*
 * Loads one showcase from the API's cache: l reads the JSON stored under showcase- plus the id and
 * parses it with parseShowcase. A missing entry, a parse that throws, or an h4.i_2 result each
 * give null, so callers get a Showcase or null.
 */
package app.download;

import org.json.JSONObject;

public final class ShowcaseLoader extends n4.i_2 implements u4.e {

    public Object scope;
    public final ApiService api;
    public final String showcaseId;

    public ShowcaseLoader(ApiService api, String showcaseId, l4.d_2 completion) {
        super(2, completion);
        this.api = api;
        this.showcaseId = showcaseId;
    }

    @Override
    public final l4.d_2 f(Object value, l4.d_2 completion) {
        ShowcaseLoader loader = new ShowcaseLoader(this.api, this.showcaseId, completion);
        loader.scope = value;
        return loader;
    }

    @Override
    public final Object j(Object scope, Object completion) {
        return ((ShowcaseLoader)this.f((E4.x_2)scope, (l4.d_2)completion)).l(h4.o_2.a);
    }

    @Override
    public final Object l(Object result) {
        x4.a_2.X(result);
        E4.x_2 coroutineScope = (E4.x_2)this.scope;
        // For id 42 the key is showcase-42; a null id gives showcase-null, since StringBuilder
        // appends a null string as that text.
        StringBuilder key = new StringBuilder("showcase-");
        key.append(this.showcaseId);
        JSONObject json = ApiService.readCache(this.api, key.toString());
        if (json == null) {
            result = null;
        } else {
            try {
                result = ApiService.parseShowcase(this.showcaseId, json);
            } catch (Throwable error) {
                result = x4.a_2.w(error);
            }

            if (result instanceof h4.i_2) {
                result = null;
            }

            // The cast throws ClassCastException if parseShowcase returns anything other than a
            // Showcase.
            Showcase showcase = (Showcase)result;
        }

        return result;
    }
}

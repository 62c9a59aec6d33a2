/*
 * Loads the home screen from the API's cache: l reads the cached JSON stored under the key home
 * and parses it with parseHome(json, false). A missing cache entry, a parse that throws, or a
 * result that is an h4.i_2 all give null. The caller therefore gets either a HomeData or null,
 * never an exception from parseHome.
 */
package app.download;

import org.json.JSONObject;

public final class HomeLoader extends n4.i_2 implements u4.e {

    public Object scope;
    public final ApiService api;

    public HomeLoader(ApiService api, l4.d_2 completion) {
        super(2, completion);
        this.api = api;
    }

    @Override
    public final l4.d_2 f(Object value, l4.d_2 completion) {
        HomeLoader loader = new HomeLoader(this.api, completion);
        loader.scope = value;
        return loader;
    }

    @Override
    public final Object j(Object scope, Object completion) {
        return ((HomeLoader)this.f((E4.x_2)scope, (l4.d_2)completion)).l(h4.o_2.a);
    }

    @Override
    public final Object l(Object result) {
        x4.a_2.X(result);
        E4.x_2 coroutineScope = (E4.x_2)this.scope;
        JSONObject json = ApiService.readCache(this.api, "home");
        if (json == null) {
            result = null;
        } else {
            try {
                result = ApiService.parseHome(json, false);
            } catch (Throwable error) {
                result = x4.a_2.w(error);
            }

            if (result instanceof h4.i_2) {
                result = null;
            }

            // The cast throws ClassCastException if parseHome returns anything other than a
            // HomeData.
            HomeData home = (HomeData)result;
        }

        return result;
    }
}

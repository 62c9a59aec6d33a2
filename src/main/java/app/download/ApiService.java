package app.download;

import app.delegate.MultiRoleDelegate;

import org.json.JSONObject;

/**
 * The API client under the name the Java callers use (AppContainer, the continuation classes);
 * ApiClient holds the members.
 */
public class ApiService extends ApiClient {

    /** The player's HTTP client: media requests carry only the headers the link asks for. */
    public final U4.u_2 client = new U4.u_2();

    /** The JSON media type under the shrunk MediaType name the cache writer reads it by. */
    public static final U4.s_2 jsonMediaType = new U4.s_2(ApiClient.jsonMediaType);

    /** The cache directory as the cache writer reads it: a Lazy, handing on to the client's own. */
    public final kotlin.Lazy<java.io.File> cacheDir = kotlin.LazyKt.lazy(() -> cacheFile("").getParentFile());

    public ApiService(MultiRoleDelegate settings, String userAgent) {
        super(settings, userAgent);
    }

    public static JSONObject readCache(ApiService api, String key) {
        return api.readCache(key);
    }

    public static HomeData parseHome(JSONObject json, boolean isLogged) {
        return ApiClient.Companion.parseHome(json, isLogged);
    }

    public static Showcase parseShowcase(String key, JSONObject json) {
        return ApiClient.Companion.parseShowcase(key, json);
    }
}

/*
 * Stand-in replacement for the app's API server, written from the app's callers: JSON helpers and
 * the error the handlers throw, which goes out as a status >= 400 with {code, error, ...}.
 */
package server;

import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

final class Json {
    private Json() {}

    /** {k1: v1, k2: v2, ...} from alternating keys and values (String, Number, Boolean, JsonElement, null). */
    static JsonObject obj(Object... kv) {
        JsonObject o = new JsonObject();
        for (int i = 0; i < kv.length; i += 2) o.add((String) kv[i], of(kv[i + 1]));
        return o;
    }

    static JsonElement of(Object v) {
        if (v == null) return JsonNull.INSTANCE;
        if (v instanceof JsonElement e) return e;
        if (v instanceof Boolean b) return new JsonPrimitive(b);
        if (v instanceof Number n) return new JsonPrimitive(n);
        return new JsonPrimitive(v.toString());
    }

    /** An answer with status >= 400 and the body {code, error} plus any extra fields. */
    static final class ApiError extends RuntimeException {
        final int status;
        final JsonObject body;

        ApiError(int status, String code, String error, Object... extra) {
            super(code + ": " + error);
            this.status = status;
            this.body = obj("code", code, "error", error);
            JsonObject more = obj(extra);
            more.entrySet().forEach(e -> body.add(e.getKey(), e.getValue()));
        }
    }
}

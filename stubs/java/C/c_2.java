package C;

import okhttp3.Request;
import okhttp3.RequestBody;

/**
 * Stand-in for an R8 kind-merged class under its shrunk name. Only kind 4 is used by the files:
 * okhttp3.Request.Builder, which this is.
 */
public class c_2 extends Request.Builder {
    public final int kind;

    public c_2(int kind) {
        this.kind = kind;
    }

    /** url */
    public c_2 P(String url) {
        url(url);
        return this;
    }

    /** header */
    public c_2 C(String name, String value) {
        header(name, value);
        return this;
    }

    /** method */
    public c_2 E(String method, RequestBody body) {
        method(method, body);
        return this;
    }

    /** build */
    public E3.f_2 k() {
        return new E3.f_2(build());
    }
}

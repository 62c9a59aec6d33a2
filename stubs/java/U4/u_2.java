package U4;

import okhttp3.OkHttpClient;

/** Stand-in for okhttp3.OkHttpClient under its shrunk name; it is a real client. */
public class u_2 extends OkHttpClient {
    public u_2() {
        super();
    }

    public u_2(OkHttpClient.Builder builder) {
        super(builder);
    }

    /** newCall(request) */
    public Y4.i_2 a(E3.f_2 request) {
        return new Y4.i_2(newCall(request.request));
    }
}

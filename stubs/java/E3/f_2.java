package E3;

import okhttp3.Request;

/** Stand-in for okhttp3.Request under its shrunk name. Request is final, so this wraps it. */
public final class f_2 {
    public final Request request;

    public f_2(Request request) {
        this.request = request;
    }
}

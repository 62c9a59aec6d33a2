package U4;

import java.io.Closeable;

import okhttp3.Response;

/**
 * Stand-in for okhttp3.Response under its shrunk name. Response is final, so this wraps the real
 * one: S is the status code and V the body, read as fields by the callers.
 */
public final class y_2 implements Closeable {
    public final Response response;
    public final int S;
    public final G3.o_2 V;

    public y_2(Response response) {
        this.response = response;
        this.S = response.code();
        this.V = response.body() == null ? null : new G3.o_2(response.body());
    }

    /** isSuccessful */
    public boolean d() {
        return response.isSuccessful();
    }

    @Override
    public void close() {
        response.close();
    }
}

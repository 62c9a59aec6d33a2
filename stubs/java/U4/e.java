package U4;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

/**
 * Stand-in for okhttp3.Callback under its shrunk name. Java classes implement the shrunk methods
 * d (onFailure) and f (onResponse, without the call); the real callback methods hand on to them,
 * so one object serves as a real Callback.
 */
public interface e extends Callback {
    void d(Y4.i_2 call, IOException e);

    void f(y_2 response);

    @Override
    default void onFailure(Call call, IOException e) {
        d(new Y4.i_2(call), e);
    }

    @Override
    default void onResponse(Call call, Response response) {
        f(new y_2(response));
    }
}

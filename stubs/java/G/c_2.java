package G;

import com.google.common.util.concurrent.FutureCallback;

/** Stand-in for CameraX's FutureCallback under its shrunk name (d0 = onSuccess, Y = onFailure); it is Guava's. */
public interface c_2 extends FutureCallback<Object> {
    void d0(Object result);

    void Y(Throwable error);

    @Override
    default void onSuccess(Object result) {
        d0(result);
    }

    @Override
    default void onFailure(Throwable error) {
        Y(error);
    }
}

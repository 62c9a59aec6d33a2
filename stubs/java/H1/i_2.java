package H1;

import com.google.common.util.concurrent.SettableFuture;

/** Stand-in for CallbackToFutureAdapter.Completer under its shrunk name (a = set, b = setException); a Guava SettableFuture does the work. */
public class i_2 {
    public final SettableFuture<Object> future = SettableFuture.create();

    public boolean a(Object value) {
        return future.set(value);
    }

    public boolean b(Throwable error) {
        return future.setException(error);
    }
}

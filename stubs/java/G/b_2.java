package G;

import java.util.concurrent.Executor;

import com.google.common.util.concurrent.ListenableFuture;

/** Stand-in for com.google.common.util.concurrent.ListenableFuture under its shrunk name; a(listener, executor) is addListener. */
public interface b_2 extends Z3.o_2 {
    default void a(Runnable listener, Executor executor) {
        addListener(listener, executor);
    }
}

package Z3;

import com.google.common.util.concurrent.ListenableFuture;

/** Stand-in for ListenableFuture under another shrunk name; G.b_2 extends it. */
public interface o_2 extends ListenableFuture<Object> {
}

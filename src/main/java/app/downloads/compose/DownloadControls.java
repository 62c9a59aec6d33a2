package app.downloads.compose;

import com.google.common.util.concurrent.ForwardingListenableFuture;
import com.google.common.util.concurrent.ListenableFuture;

/**
 * The player controls' timer restart (app), beside a library member under the same invented name:
 * getFuture is a stand-in for androidx.concurrent.futures.CallbackToFutureAdapter.getFuture, on
 * the completer (H1.i_2) whose Guava SettableFuture does the work.
 */
public final class DownloadControls {
    private DownloadControls() {
    }

    /** The controls show again and their hide timer starts over. */
    public static void repeatWhenStarted(w0.U_2 controlsShown, w0.Y_2 interactions) {
        controlsShown.setValue(Boolean.TRUE);
        interactions.l(((Number) ((w0.U_2) interactions).getValue()).intValue() + 1);
    }

    /** Stand-in: CallbackToFutureAdapter.getFuture(resolver). */
    public static H1.l_2 getFuture(H1.j resolver) {
        H1.i_2 completer = new H1.i_2();
        try {
            resolver.N(completer);
        } catch (Exception e) {
            completer.b(e);
        }
        return new Resolved(completer.future);
    }

    /** The completer's future under the shrunk future name. */
    private static final class Resolved extends ForwardingListenableFuture.SimpleForwardingListenableFuture<Object>
            implements H1.l_2 {
        Resolved(ListenableFuture<Object> delegate) {
            super(delegate);
        }
    }
}

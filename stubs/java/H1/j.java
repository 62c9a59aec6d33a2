package H1;

/** Stand-in for androidx.concurrent.futures.CallbackToFutureAdapter.Resolver under its shrunk name: N = attachCompleter. */
public interface j {
    Object N(i_2 completer) throws Exception;
}

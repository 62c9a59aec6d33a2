package coil.request;

/** Stand-in for coil.request.CachePolicy: only the value the files use. */
public enum CachePolicy {
    DISABLED(false);

    /** P = readEnabled. */
    public final boolean P;

    CachePolicy(boolean readEnabled) {
        this.P = readEnabled;
    }
}

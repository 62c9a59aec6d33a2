package coil.request;

/** Stand-in for coil.request.CachePolicy: only the value the files use. */
public enum CachePolicy {
    DISABLED
}

package image.cache;

/** Stand-in for coil.decode.DataSource under an invented name: only the value the files use. */
public enum CachePolicy {
    MEMORY_CACHE
}

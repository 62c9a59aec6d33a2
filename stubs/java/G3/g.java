package G3;

/** Stand-in for Coil's DataSource under its shrunk name: the values the files use. */
public enum g {
    MEMORY_CACHE,
    NETWORK
}

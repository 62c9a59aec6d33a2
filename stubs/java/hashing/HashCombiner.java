package hashing;

/** Stand-in for the shrinker's hash-step outline under an invented name; it is Z0.a_2.v. */
public final class HashCombiner {
    private HashCombiner() {
    }

    public static int combine(int hash, int factor, Object value) {
        return Z0.a_2.v(hash, factor, value);
    }
}

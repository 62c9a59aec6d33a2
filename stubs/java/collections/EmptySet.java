package collections;

/** Stand-in for kotlin.collections.EmptySet under an invented name (one type with i4.u_2). */
public final class EmptySet extends i4.u_2 {
    public static final EmptySet INSTANCE = new EmptySet();

    private EmptySet() {
    }
}

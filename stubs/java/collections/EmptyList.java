package collections;

/** Stand-in for kotlin.collections.EmptyList under an invented name (one type with i4.s_2). */
public final class EmptyList extends i4.s_2 {
    public static final EmptyList INSTANCE = new EmptyList();

    private EmptyList() {
    }
}

package lang;

/** Stand-in for kotlin.Pair under an invented name (one type with h4.g). */
public final class ColorStop<A, B> extends h4.g<A, B> {
    public ColorStop(A first, B second) {
        super(first, second);
    }
}

package h4;

/**
 * Stand-in for kotlin.Pair under its shrunk name (P = first, Q = second). kotlin.Pair is final and
 * its fields have other names, so library calls that take a Pair are given kotlin.Pair(P, Q).
 */
public class g<A, B> {
    public final A P;
    public final B Q;

    public g(A first, B second) {
        this.P = first;
        this.Q = second;
    }

    public final kotlin.Pair<A, B> toPair() {
        return new kotlin.Pair<>(P, Q);
    }

    @Override
    public String toString() {
        return toPair().toString();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof g && toPair().equals(((g<?, ?>) other).toPair());
    }

    @Override
    public int hashCode() {
        return toPair().hashCode();
    }
}

package C1;

/** Stand-in for androidx.compose.ui.unit.Dp, boxed, under its shrunk name: P is the value. */
public final class e implements Comparable<e> {
    public final float P;

    public e(float value) {
        this.P = value;
    }

    @Override
    public int compareTo(e other) {
        return Float.compare(P, other.P);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e && Float.compare(P, ((e) other).P) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(P);
    }

    @Override
    public String toString() {
        return P + ".dp";
    }
}

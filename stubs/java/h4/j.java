package h4;

/**
 * Stand-in for the boxed kotlin.Result under its shrunk name. Kotlin boxes Result through methods
 * that Java cannot name, so the files' new h4.j(value) is a box of its own holding the value
 * (a h4.i_2 for a failure).
 */
public final class j {
    public final Object P;

    public j(Object value) {
        this.P = value;
    }

    @Override
    public String toString() {
        return P instanceof i_2 ? P.toString() : "Success(" + P + ")";
    }
}

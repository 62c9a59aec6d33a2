package A2;

/** Stand-in for a library class under its shrunk name, built with its kind. */
public final class b_2 {
    public final int kind;

    public b_2(int kind) {
        this.kind = kind;
    }
}

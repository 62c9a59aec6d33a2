package A4;

/** Stand-in for kotlin.ranges.IntRange under its shrunk name (S = EMPTY). */
public class d_2 extends b_2 {
    public static final d_2 S = new d_2(1, 0, 1);

    public d_2(int first, int last, int step) {
        super(first, last, step);
    }

    /** The same range as Kotlin's own IntRange, for library calls that take one. */
    public final kotlin.ranges.IntRange toIntRange() {
        return new kotlin.ranges.IntRange(getFirst(), getLast());
    }
}

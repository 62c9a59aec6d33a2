package A4;

/**
 * Stand-in for kotlin.ranges.IntProgression under its shrunk name. It is Kotlin's IntProgression;
 * only its iterator is the shrunk A4.c_2, whose hasNext field R the files read.
 */
public class b_2 extends kotlin.ranges.IntProgression {
    public b_2(int first, int last, int step) {
        super(first, last, step);
    }

    @Override
    public c_2 iterator() {
        return new c_2(getFirst(), getLast(), getStep());
    }
}

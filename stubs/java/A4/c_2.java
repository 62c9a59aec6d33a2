package A4;

import java.util.NoSuchElementException;

/**
 * Stand-in for kotlin.ranges.IntProgressionIterator under its shrunk name. The files read its
 * hasNext state as the field R, which the real class keeps private, so it steps here the same way.
 */
public final class c_2 extends i4.w_2 {
    private final int step;
    private final int finalElement;
    public boolean R;
    private int next;

    public c_2(int first, int last, int step) {
        this.step = step;
        this.finalElement = last;
        this.R = step > 0 ? first <= last : first >= last;
        this.next = R ? first : last;
    }

    @Override
    public boolean hasNext() {
        return R;
    }

    @Override
    public int a() {
        int value = next;
        if (value == finalElement) {
            if (!R) {
                throw new NoSuchElementException();
            }
            R = false;
        } else {
            next += step;
        }
        return value;
    }
}

package D4;

import java.util.Iterator;
import java.util.NoSuchElementException;
import kotlin.text.StringsKt;

/** Stand-in for the iterator of kotlin.text.DelimitedRangesSequence under its shrunk name. */
public final class b_2 implements Iterator<A4.d_2> {
    private final c_2 sequence;
    private int start;
    private int count;
    private boolean done;

    b_2(c_2 sequence) {
        this.sequence = sequence;
    }

    @Override
    public boolean hasNext() {
        return !done;
    }

    @Override
    public A4.d_2 next() {
        if (done) {
            throw new NoSuchElementException();
        }
        CharSequence text = sequence.text;
        int at = -1;
        int length = 0;
        if (sequence.limit <= 0 || count + 1 < sequence.limit) {
            for (String delimiter : sequence.delimiters) {
                int index = StringsKt.indexOf(text, delimiter, start, sequence.ignoreCase);
                if (index >= 0 && (at < 0 || index < at)) {
                    at = index;
                    length = delimiter.length();
                }
            }
        }
        count++;
        A4.d_2 range;
        if (at < 0) {
            range = new A4.d_2(start, text.length() - 1, 1);
            done = true;
        } else {
            range = new A4.d_2(start, at - 1, 1);
            // With an empty delimiter, the next part starts one past the match, so that character
            // is dropped; Kotlin's starts at the match.
            start = at + Math.max(length, 1);
        }
        return range;
    }
}

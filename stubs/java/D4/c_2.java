package D4;

import java.util.Iterator;

/**
 * Stand-in for kotlin.text.DelimitedRangesSequence under its shrunk name: the index ranges of the
 * parts between delimiters. The real class is private, so the parts are found here with kotlin's
 * indexOf.
 */
public final class c_2 implements kotlin.sequences.Sequence<A4.d_2> {
    final CharSequence text;
    final String[] delimiters;
    final boolean ignoreCase;
    final int limit;

    public c_2(CharSequence text, String[] delimiters, boolean ignoreCase, int limit) {
        this.text = text;
        this.delimiters = delimiters;
        this.ignoreCase = ignoreCase;
        this.limit = limit;
    }

    @Override
    public Iterator<A4.d_2> iterator() {
        return new b_2(this);
    }
}

package C4;

import java.util.Iterator;
import kotlin.sequences.Sequence;

/** Stand-in for kotlin.sequences' asIterable wrapper (SequencesKt asIterable) under its shrunk name. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class n_2 implements Iterable {
    private final Sequence sequence;

    public n_2(Sequence sequence) {
        this.sequence = sequence;
    }

    @Override
    public Iterator iterator() {
        return sequence.iterator();
    }
}

/*
 * Each move or read hands on to the wrapped iterator, while add, set and remove stay Guava's and
 * throw UnsupportedOperationException.
 */
package V3;

import com.google.common.collect.UnmodifiableListIterator;
import java.util.ListIterator;

/** Stand-in for Guava's UnmodifiableListIterator under an invented name; it walks Guava's own iterator. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class ReadOnlyListIterator extends UnmodifiableListIterator {
    private final ListIterator iterator;

    ReadOnlyListIterator(ListIterator iterator) {
        this.iterator = iterator;
    }

    @Override
    public boolean hasNext() {
        return iterator.hasNext();
    }

    @Override
    public Object next() {
        return iterator.next();
    }

    @Override
    public boolean hasPrevious() {
        return iterator.hasPrevious();
    }

    @Override
    public Object previous() {
        return iterator.previous();
    }

    @Override
    public int nextIndex() {
        return iterator.nextIndex();
    }

    @Override
    public int previousIndex() {
        return iterator.previousIndex();
    }
}

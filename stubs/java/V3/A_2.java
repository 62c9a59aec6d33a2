package V3;

import com.google.common.collect.ImmutableList;
import java.util.AbstractList;

/**
 * Stand-in for Guava's ImmutableList under its shrunk name. Guava's class cannot be extended
 * outside its package, so this is a read-only list that hands each call on to one.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class A_2 extends AbstractList implements java.util.RandomAccess {
    final ImmutableList list;

    A_2(ImmutableList list) {
        this.list = list;
    }

    @Override
    public Object get(int index) {
        return list.get(index);
    }

    @Override
    public int size() {
        return list.size();
    }

    @Override
    public ReadOnlyListIterator listIterator(int index) {
        return new ReadOnlyListIterator(list.listIterator(index));
    }
}

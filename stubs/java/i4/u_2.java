package i4;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Set;

/**
 * Stand-in for kotlin.collections.EmptySet under its shrunk name (P = INSTANCE). The files declare
 * variables of this type and Kotlin's object is final, so this is a set that reads through to it.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class u_2 extends AbstractSet<Object> implements java.io.Serializable {
    public static final u_2 P = new u_2();

    private static final Set EMPTY = kotlin.collections.EmptySet.INSTANCE;

    protected u_2() {
    }

    @Override
    public Iterator<Object> iterator() {
        return EMPTY.iterator();
    }

    @Override
    public int size() {
        return EMPTY.size();
    }
}

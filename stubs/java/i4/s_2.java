package i4;

import java.util.AbstractList;
import java.util.List;

/**
 * Stand-in for kotlin.collections.EmptyList under its shrunk name (P = INSTANCE). The files declare
 * variables of this type and Kotlin's object is final, so this is a list that reads through to it.
 */
public class s_2 extends AbstractList<Object> implements java.util.RandomAccess, java.io.Serializable {
    public static final s_2 P = new s_2();

    private static final List<?> EMPTY = kotlin.collections.EmptyList.INSTANCE;

    protected s_2() {
    }

    @Override
    public Object get(int index) {
        return EMPTY.get(index);
    }

    @Override
    public int size() {
        return EMPTY.size();
    }
}

package o4;

/**
 * Stand-in for kotlin.enums.EnumEntries under its shrunk name: the enum's values as a read-only
 * list (b = size).
 */
public final class a_2 extends java.util.AbstractList<Object> {
    private final Object[] entries;

    public a_2(Object[] entries) {
        this.entries = entries.clone();
    }

    @Override
    public Object get(int index) {
        return entries[index];
    }

    @Override
    public int size() {
        return entries.length;
    }

    public int b() {
        return entries.length;
    }
}

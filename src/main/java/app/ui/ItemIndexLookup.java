/*
 * Looks up an item in a stored list by an integer index and returns null. The argument may be any
 * Number and is converted with intValue, so a Long or Double index is narrowed to int first. Every
 * kind, 0 through 12 and the default, runs the same steps, so kind has no effect on the outcome.
 * The fetched element is not kept.
 */
package app.ui;

import java.util.List;

public final class ItemIndexLookup extends v4.k_2 implements u4.c_2 {
    public final int kind;
    /**
     * The list is read on each call and never changed here. Under the List contract, an index
     * outside 0 to size minus 1 makes get throw IndexOutOfBoundsException.
     */
    public final List items;

    public ItemIndexLookup(int kind, List items) {
        super(1);
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object b(Object it) {
        // All fourteen branches are identical.
        switch (kind) {
            case 0:
                {
                    // Example: an argument of 3.9 gives intValue 3, so items.get(3) is read. An
                    // argument of -1 makes get throw.
                    int index = ((Number) it).intValue();
                    items.get(index);
                    return null;
                }
            case 1:
                {
                    int index = ((Number) it).intValue();
                    items.get(index);
                    return null;
                }
            case 2:
                {
                    int index = ((Number) it).intValue();
                    items.get(index);
                    return null;
                }
            case 3:
                {
                    int index = ((Number) it).intValue();
                    items.get(index);
                    return null;
                }
            case 4:
                {
                    int index = ((Number) it).intValue();
                    items.get(index);
                    return null;
                }
            case 5:
                {
                    int index = ((Number) it).intValue();
                    items.get(index);
                    return null;
                }
            case 6:
                {
                    int index = ((Number) it).intValue();
                    items.get(index);
                    return null;
                }
            case 7:
                {
                    int index = ((Number) it).intValue();
                    items.get(index);
                    return null;
                }
            case 8:
                {
                    int index = ((Number) it).intValue();
                    items.get(index);
                    return null;
                }
            case 9:
                {
                    int index = ((Number) it).intValue();
                    items.get(index);
                    return null;
                }
            case 10:
                {
                    int index = ((Number) it).intValue();
                    items.get(index);
                    return null;
                }
            case 11:
                {
                    int index = ((Number) it).intValue();
                    items.get(index);
                    return null;
                }
            case 12:
                {
                    int index = ((Number) it).intValue();
                    items.get(index);
                    return null;
                }
            default:
                {
                    int index = ((Number) it).intValue();
                    items.get(index);
                    return null;
                }
        }
    }
}

package G1;

import java.util.List;

/**
 * Stand-in for the shrinker's kind-merged contentType lambdas of lazy items(list) under their
 * shrunk name (keys.ItemKeyLookup, ui.list.ItemTypeLambda extend it): every kind reads the item at
 * the index and gives the default content type, null.
 */
@SuppressWarnings("rawtypes")
public class g implements u4.c_2 {
    public final int kind;
    public final List items;

    public g(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object b(Object index) {
        items.get(((Number) index).intValue());
        return null;
    }
}

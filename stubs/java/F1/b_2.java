package F1;

import java.util.List;

/**
 * Stand-in for the shrinker's kind-merged key lambdas of lazy items(list, key) under their shrunk
 * name (keys.KeyedItems, grid.ItemKey extend it): index -> key(index, list[index]), or key(list[index])
 * for a one-argument key. Every kind has this body.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class b_2 implements u4.c_2 {
    public final Object key;
    public final int kind;
    public final List items;

    public b_2(Object key, int kind, List items) {
        this.key = key;
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object b(Object index) {
        int i = ((Number) index).intValue();
        Object item = items.get(i);
        if (key instanceof kotlin.jvm.functions.Function2) {
            return ((kotlin.jvm.functions.Function2) key).invoke(i, item);
        }
        return ((kotlin.jvm.functions.Function1) key).invoke(item);
    }
}

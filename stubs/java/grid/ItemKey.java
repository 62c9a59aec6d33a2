package grid;

/** Stand-in for the kind-merged key lambda of lazy items under an invented name (F1.b_2). */
public class ItemKey extends F1.b_2 {
    public ItemKey(Object key, int kind, java.util.List items) {
        super(key, kind, items);
    }
}

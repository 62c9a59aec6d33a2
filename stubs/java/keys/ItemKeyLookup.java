package keys;

/** Stand-in for the kind-merged contentType lambda of lazy items under an invented name (G1.g). */
public class ItemKeyLookup extends G1.g {
    public ItemKeyLookup(int kind, java.util.List items) {
        super(kind, items);
    }
}

package ui.list;

/** Stand-in for the kind-merged contentType lambda of lazy items under an invented name (G1.g). */
public class ItemTypeLambda extends G1.g {
    public ItemTypeLambda(int kind, java.util.List items) {
        super(kind, items);
    }
}

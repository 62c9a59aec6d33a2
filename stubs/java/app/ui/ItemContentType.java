package app.ui;

/** Stand-in for the kind-merged contentType lambda of lazy items under an invented name (G1.g). */
public class ItemContentType extends G1.g {
    public ItemContentType(int kind, java.util.List items) {
        super(kind, items);
    }
}

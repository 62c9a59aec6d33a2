package app.ui;

/** ContentItemRenderer under the other name that the home list calls it by; it holds the bodies. */
public final class CatalogHeaderItem extends ContentItemRenderer {
    public CatalogHeaderItem(Object first, Object second, Object third, int kind) {
        super(first, second, third, kind);
    }
}

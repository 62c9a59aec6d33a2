package app.ui;

/** ContentItemRenderer under the name the detail pages' lists use. */
public final class ContentItemRenderer0 extends ContentItemRenderer {
    public ContentItemRenderer0(Object first, Object second, Object third, int kind) {
        super(first, second, third, kind);
    }
}

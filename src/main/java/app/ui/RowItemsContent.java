package app.ui;

/** LazyListContent under the name ContentItemRenderer uses. */
public final class RowItemsContent extends LazyListContent {
    public RowItemsContent(Object first, Object second, Object third, int variant) {
        super(first, second, third, variant);
    }
}

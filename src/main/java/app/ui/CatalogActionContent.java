package app.ui;

/** ScreenContent under the name ContentItemRenderer uses. */
public final class CatalogActionContent extends ScreenContent {
    public CatalogActionContent(Object param, int kind, Object extra) {
        super(param, kind, extra);
    }
}

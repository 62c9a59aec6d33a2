package app.ui;

import java.util.ArrayList;

/** ResultItemContent (a row's item content) under the name the rows of the pages use. */
public final class RowItemContent extends ResultItemContent {
    public RowItemContent(ArrayList items, TileNavigator navigator, int kind) {
        super(items, navigator, kind);
    }
}

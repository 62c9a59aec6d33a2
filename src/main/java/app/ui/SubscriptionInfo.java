package app.ui;

import java.util.ArrayList;
import java.util.List;

/**
 * ResultItemContent (the catalogue rows' item content) under the name ListPageBuilder's row of
 * kind 1 uses; same shape as RowItemContent (items, navigator, kind).
 */
public final class SubscriptionInfo extends ResultItemContent {
    public SubscriptionInfo(List items, TileNavigator navigator, int kind) {
        super(items instanceof ArrayList ? (ArrayList) items : new ArrayList(items), navigator, kind);
    }
}

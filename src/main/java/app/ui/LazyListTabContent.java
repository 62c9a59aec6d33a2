package app.ui;

import java.util.List;

/** TabListItem under the name the queue and rail lists build their rows with. */
public final class LazyListTabContent extends TabListItem {
    public LazyListTabContent(List list, Object first, Object second, Object third, int kind) {
        super(list, first, second, third, kind);
    }
}

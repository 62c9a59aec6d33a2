package app.playback;

import java.util.ArrayList;

import app.download.Item;

/**
 * The queue builders of the merged class app.ui.compose.ComposeHelpers, held under its name apart
 * from it: that class's library roles (the image size's dimension, the insets controller) must
 * compile ahead of the player, which the queue belongs to.
 */
public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    /**
     * The queue of a list's items that starts at the tapped item (the first with its id, else the
     * first item), under the given title.
     */
    public static PlayQueue buildQueue(ArrayList items, data.ResultItem tapped, String title) {
        int index = 0;
        for (int i = 0; i < items.size(); i++) {
            if (((Item) items.get(i)).itemId.equals(((Item) tapped).itemId)) {
                index = i;
                break;
            }
        }
        return new PlayQueue(items, index, null, title);
    }

    /** buildQueue under the name the live list and the category sheet call. */
    public static PlayQueue createSelectionState(ArrayList items, Item tapped, String title) {
        return buildQueue(items, tapped, title);
    }
}

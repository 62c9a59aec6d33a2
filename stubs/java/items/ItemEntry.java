package items;

import android.view.View;

/**
 * Stand-in for the RecyclerView prefetch task (GapWorker.Task) under an invented name, read only
 * by unused code: view, pinned (immediate), priority (view velocity), order (distance to item).
 */
public final class ItemEntry {
    public View view;
    public boolean pinned;
    public int priority;
    public int order;
}

/*
 * One comparator for three orders chosen by kind: 0 sorts Progress by at, newest first; 1 sorts
 * Timed by timestamp, oldest first; any other kind sorts ItemEntry.
 */
package app.auth;

import app.download.Progress;

import app.downloads.compose.ComparisonUtils;

import items.ItemEntry;

import timing.Timed;

import java.util.Comparator;

public final class SortComparator implements Comparator
{
    public final int kind;
    public SortComparator(int kind)
    {
        this.kind = kind;
    }

    @Override
    public final int compare(Object obj, Object obj2)
    {
        int result = 0;
        switch (this.kind)
        {
            case 0:
                return ComparisonUtils.compareValues(((Progress) obj2).at, ((Progress) obj).at);
            case 1:
                return ComparisonUtils.compareValues(((Timed) obj).timestamp, ((Timed) obj2).timestamp);
            default:
                ItemEntry itemEntry = (ItemEntry) obj;
                ItemEntry itemEntry2 = (ItemEntry) obj2;

                // Entries with a view come before those without; when both match, pinned entries
                // come first, then higher priority, then lower order.
                if ((itemEntry.view == null) != (itemEntry2.view == null))
                {
                    if (itemEntry.view == null)
                        return 1;
                }
                else
                {
                    if (itemEntry.pinned == itemEntry2.pinned)
                    {
                        // Reversed operands give descending priority: a with priority 5 against b
                        // with priority 2 yields -3, so a sorts first.
                        int priority = itemEntry2.priority - itemEntry.priority;
                        if (priority != 0)
                        {
                            return priority;
                        }
                        priority = itemEntry.order - itemEntry2.order;
                        if (priority != 0)
                        {
                            result = priority;
                            return result;
                        }
                        return result;
                    }
                    if (!itemEntry.pinned)
                    {
                        return 1;
                    }
                }
                // Reached when a has a view and b has none, or when only a is pinned.
                return -1;
        }
    }
}

/*
 * Immutable snapshot of a paged tile list: the tiles, the server's total, a loading flag, the last
 * error, the count of tiles fetched so far as offset, and an ended flag. View models replace it
 * whole rather than mutate it: copy marks a snapshot as loading, and appendPage merges a fetched
 * GridPage into a new snapshot. canLoadMore decides whether another page should be requested.
 */
package app.auth;

import app.download.ApiException;
import app.download.GridPage;
import app.download.ListEntry;

import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public final class FeedState
{
    public final List tiles;
    public final int total;
    public final boolean loading;
    public final ApiException error;
    /**
     * Grows by each page's raw size in appendPage, duplicates included.
     */
    public final int offset;
    public final boolean ended;
    /** tiles under the name the grid reads. */
    public final List items;

    public FeedState(List tiles, int total, boolean loading, ApiException error, int offset, boolean ended)
    {
        Intrinsics.checkNotNullParameter(tiles, "tiles");
        this.tiles = tiles;
        this.total = total;
        this.loading = loading;
        this.error = error;
        this.offset = offset;
        this.ended = ended;
        this.items = tiles;
    }

    /**
     * Mask bit 4 set keeps the old loading flag, clear takes the argument; error is always taken
     * from the argument. Mask 51 has bit 4 clear, so copy(s, true, null, 51) yields s with loading
     * true and error null.
     */
    public static FeedState copy(FeedState feedState, boolean loading, ApiException error, int mask)
    {
        List tiles = feedState.tiles;
        int total = feedState.total;
        if ((mask & 4) != 0)
        {
            loading = feedState.loading;
        }
        int offset = feedState.offset;
        boolean ended = feedState.ended;
        feedState.getClass();
        Intrinsics.checkNotNullParameter(tiles, "tiles");
        return new FeedState(tiles, total, loading, error, offset, ended);
    }

    /**
     * True only while no empty page has arrived and offset is below total; e.g. offset 20, total
     * 50 and ended false give true.
     */
    public final boolean canLoadMore()
    {
        if (!ended && offset < total)
            return true;
        return false;
    }

    public final FeedState appendPage(GridPage gp)
    {
        Intrinsics.checkNotNullParameter(gp, "p");

        List next = gp.tiles;
        // Concatenates old tiles then page tiles and keeps the first entry per getKey, preserving
        // order; keys A,B plus a page B,C give A,B,C while offset still rises by 2.
        List newList = CollectionsKt.plus(tiles, next);
        HashSet set = new HashSet();
        ArrayList unique = new ArrayList();
        for (Object obj : newList)
        {
            if (set.add(((ListEntry) obj).getKey()))
            {
                unique.add(obj);
            }
        }
        int offset0 = offset + next.size();
        // An empty page marks the end regardless of total.
        boolean ended0 = next.isEmpty();
        return new FeedState(unique, gp.total, false, null, offset0, ended0);
    }

    @Override
    public boolean equals(Object obj)
    {
        if (this == obj)
            return true;
        if (!(obj instanceof FeedState))
            return false;
        FeedState st = (FeedState) obj;
        if (!Intrinsics.areEqual(tiles, st.tiles))
            return false;
        if (total != st.total)
            return false;
        if (loading != st.loading)
            return false;
        if (!Intrinsics.areEqual(error, st.error))
            return false;
        if (offset != st.offset)
            return false;
        return ended == st.ended;
    }

    @Override
    public int hashCode()
    {
        int result = 31 * ((tiles.hashCode() * 31 + total) * 31 + (loading ? 1231 : 1237));
        ApiException err = error;
        return 31 * ((result + (err == null ? 0 : err.hashCode())) * 31 + offset) + (ended ? 1231 : 1237);
    }

    @Override
    public String toString()
    {
        return "State(tiles=" + tiles + ", total=" + total + ", loading=" + loading + ", error=" + error + ", offset=" + offset + ", ended=" + ended + ")";
    }

    /**
     * Mask bit 4 sets loading and bit 0x20 forces ended false; mask 63 gives an empty, loading,
     * not-ended state, and 27 an empty, idle one whose ended is the argument.
     */
    public FeedState(int mask, boolean ended)
    {
        this(EmptyList.INSTANCE, 0, (mask & 4) != 0, null, 0, (mask & 0x20) != 0 ? false : ended);
    }
}

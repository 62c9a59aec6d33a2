/*
 * Drives a grouped tile gallery: a status flow holding the group list, a query flow naming the
 * open group, a per-group cache of FeedState holders and a tiles flow showing the open group's
 * state. setQuery switches groups by publishing the cached state and fetching when it is empty,
 * while loadPage fetches further pages through FetchPageAction. loadPage and setQuery skip
 * fetching for groups where isSelected returns true. Creation starts a refresh plus two background
 * coroutines.
 */
package app.auth;

import androidx.lifecycle.ViewModelKt;

import app.download.Category;
import app.download.Item;
import app.download.MediaEntry;

import kotlin.collections.EmptyList;
import collections.EmptySet;

import flow.EventChannel;
import flow.MutableState;
import flow.MutableStateFlows;

import jobs.CoroutineBuilders;
import kotlinx.coroutines.Job;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

public final class GalleryViewModel extends androidx.lifecycle.ViewModel
{
    public final MutableState mutableStatus;
    public final EventChannel status;
    public final MutableState mutableQuery;
    /** mutableQuery under the name the unlock dialog writes the opened group's key to. */
    public final MutableState selection;
    public final EventChannel query;
    /**
     * Maps each query string to its KeyedTilesState, created on first use and kept, so switching
     * back to a group reuses its loaded tiles.
     */
    public final HashMap statesByKey;
    public final MutableState mutableTiles;
    public final EventChannel tiles;
    public final MutableState mutableSelected;
    public final EventChannel selected;
    /**
     * Shared by all groups, so a running fetch for one group makes loadPage return for any group
     * until it ends.
     */
    public Job loadJob;

    public GalleryViewModel()
    {

        mutableStatus = MutableStateFlows.create(LoadingState.INSTANCE);
        status = new EventChannel(mutableStatus);
        mutableQuery = MutableStateFlows.create("");
        selection = mutableQuery;
        query = new EventChannel(mutableQuery);
        statesByKey = new HashMap();
        mutableTiles = MutableStateFlows.create(new FeedState(63, false));
        tiles = new EventChannel(mutableTiles);
        mutableSelected = MutableStateFlows.create(EmptySet.INSTANCE);
        selected = new EventChannel(mutableSelected);

        refresh(false);
        CoroutineBuilders.launch(ViewModelKt.getViewModelScope(this), null, null, new InitialFetchAction(this, null), 3);
        CoroutineBuilders.launch(ViewModelKt.getViewModelScope(this), null, null, new ObserveQueryAction(this, null), 3);
    }

    /**
     * Tiles that are not MediaEntry or have a null item are skipped, so the list can be shorter
     * than the tiles.
     */
    public final ArrayList getItems()
    {
        Iterable tiles0 = ((FeedState) mutableTiles.getValue()).tiles;
        ArrayList list = new ArrayList();
        for (Object obj : tiles0)
        {
            MediaEntry mediaEntry = null;
            if (obj instanceof MediaEntry)
                mediaEntry = (MediaEntry) obj;

            Item item = mediaEntry == null ? null : mediaEntry.item;
            if (item != null)
            {
                list.add(item);
            }
        }
        return list;
    }

    /**
     * With z false the status is reset to loading first; with z true the current status stays
     * visible while RefreshGalleryAction runs.
     */
    public final void refresh(boolean z)
    {
        if (!z)
        {
            LoadingState loadingState = LoadingState.INSTANCE;
            mutableStatus.setValue(null, loadingState);
        }
        CoroutineBuilders.launch(ViewModelKt.getViewModelScope(this), null, null, new RefreshGalleryAction(this, null), 3);
    }

    public final void loadPage()
    {
        String query0 = (String) mutableQuery.getValue();

        if (isSelected(query0))
            return;

        HashMap states = statesByKey;
        Object obj = states.get(query0);
        if (obj == null)
        {
            obj = new KeyedTilesState(query0);
            states.put(query0, obj);
        }
        KeyedTilesState state2 = (KeyedTilesState) obj;

        Job job = loadJob;
        if (job != null && job.isActive()) return;

        // Fetches when the group has no tiles yet or canLoadMore holds; the loading copy goes into
        // both the cached holder and the tiles flow so the two match.
        if (state2.state.tiles.isEmpty() || state2.state.canLoadMore())
        {
            FeedState state = FeedState.copy(state2.state, true, null, 51);
            state2.state = state;
            mutableTiles.setValue(null, state);
            loadJob = CoroutineBuilders.launch(ViewModelKt.getViewModelScope(this),
                    null, null, new FetchPageAction(state2, query0, this, null), 3);
        }
    }

    public final void setQuery(String query)
    {
        Intrinsics.checkNotNullParameter(query, "key");
        // The query is written before the lock check, so a locked group still becomes the current
        // query.
        mutableQuery.setValue(null, query);
        KeyedTilesState holder;

        if (isSelected(query))
        {
            // Mask 27 leaves loading false and ended true: an empty, idle, finished list, and the
            // cache is left untouched.
            FeedState state = new FeedState(27, true);
            mutableTiles.setValue(null, state);
            return;
        }
        HashMap states = statesByKey;
        Object obj = states.get(query);
        if (obj == null)
        {
            obj = new KeyedTilesState(query);
            states.put(query, obj);
        }
        holder = (KeyedTilesState) obj;
        mutableTiles.assign(holder.state);

        // Only an empty group triggers a fetch here; a group with cached tiles just shows them.
        if (holder.state.tiles.isEmpty())
            this.loadPage();
    }

    /** setQuery under the name the group chips call. */
    public final void openCategory(String key)
    {
        setQuery(key);
    }

    public final boolean isSelected(String key)
    {
        // Looks for the Category with this key in the list derived from the current status; a null
        // list is scanned as empty.
        UiResult uiResult = (UiResult) mutableStatus.getValue();
        List list = (List) android.support.v4.media.session.b_2.R(uiResult);

        Iterable items = list;
        if (list == null)
            items = EmptyList.INSTANCE;

        Iterator iterator = items.iterator();
        Category category;
        while (true)
        {
            if (!iterator.hasNext())
            {
                category = null;
                break;
            }
            category = (Category) iterator.next();
            if (category.key.equals(key))
            {
                break;
            }
        }
        // A key with no matching category yields false, so loading proceeds for unknown groups.
        if (category != null)
        {
            boolean isLockedOut = category.isLockedOut();
            return isLockedOut;
        }
        return false;
    }
}

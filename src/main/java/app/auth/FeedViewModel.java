/*
 * Holds one paged feed for a source as a FeedState flow and starts the first page fetch on
 * creation. loadMore marks the state loading and launches ServerRequestHandler with the snapshot
 * from before that change, keeping the job so only one fetch runs at a time.
 */
package app.auth;

import androidx.lifecycle.ViewModelKt;

import flow.EventChannel;
import flow.MutableState;
import flow.MutableStateFlows;

import jobs.CoroutineBuilders;
import kotlinx.coroutines.Job;

public final class FeedViewModel extends androidx.lifecycle.ViewModel
{
    public final String sourceId;
    public final String sourceType;
    public final String cursor;
    public final MutableState mutableState;
    public final EventChannel state;
    public Job loadJob;

    public FeedViewModel(String sourceId_, String sourceType_)
    {
        sourceId = sourceId_;
        sourceType = sourceType_;
        cursor = "";
        mutableState = MutableStateFlows.create(new FeedState(63, false));
        state = new EventChannel(mutableState);

        loadMore();
    }

    public final void loadMore()
    {
        MutableState mut = mutableState;
        FeedState feedState = (FeedState) mut.getValue();

        Job job = loadJob;
        if (job != null && job.isActive())
            return;
        // Once tiles exist, a fetch starts only while canLoadMore holds; an empty list always
        // triggers one.
        if (!feedState.tiles.isEmpty() && !feedState.canLoadMore())
            return;

        FeedState state0 = FeedState.copy(feedState, true, null, 51);
        mut.setValue(null, state0);

        loadJob = CoroutineBuilders.launch(ViewModelKt.getViewModelScope(this),
                null, null, new ServerRequestHandler(this, feedState, null), 3);

    }
}

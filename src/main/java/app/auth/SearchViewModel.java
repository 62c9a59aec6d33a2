/*
 * Keeps three flows for query, input text and selection, exposes the library's settings channel,
 * and starts ServerFlowCollector on creation. setQuery writes only the query flow; this class
 * writes neither input nor selection.
 */
package app.auth;

import androidx.lifecycle.ViewModelKt;

import app.download.AppGlobals;

import flow.EventChannel;
import flow.MutableState;
import flow.MutableStateFlows;

import jobs.CoroutineBuilders;

import kotlin.jvm.internal.Intrinsics;

public final class SearchViewModel extends androidx.lifecycle.ViewModel
{
    public final MutableState mutableQuery;
    public final EventChannel query;
    public final MutableState mutableInput;
    public final EventChannel input;
    public final MutableState mutableSelection;
    public final EventChannel selection;
    public final EventChannel settings;

    public SearchViewModel()
    {
        mutableQuery = MutableStateFlows.create("");
        query = new EventChannel(mutableQuery);
        mutableInput = MutableStateFlows.create("");
        input = new EventChannel(mutableInput);
        // Selection starts as null, unlike the two string flows that start empty.
        mutableSelection = MutableStateFlows.create(null);
        selection = new EventChannel(mutableSelection);

        settings = AppGlobals.getLibrary().settings;

        CoroutineBuilders.launch(ViewModelKt.getViewModelScope(this), null, null, new ServerFlowCollector(this, null), 3);
    }

    public final void setQuery(String q)
    {
        Intrinsics.checkNotNullParameter(q, "q");

        mutableQuery.setValue(null, q);
    }
}

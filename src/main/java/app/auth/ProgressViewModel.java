/*
 * Exposes the shared subscription state from SubscriptionManager as events, plus a loading flag
 * that refresh sets true before launching ServerReadyWaiter; the constructor calls refresh, so
 * loading is true right after creation.
 */
package app.auth;

import androidx.lifecycle.ViewModelKt;

import app.download.SubscriptionManager;

import flow.EventChannel;
import flow.MutableState;
import flow.MutableStateFlows;

import jobs.CoroutineBuilders;

public final class ProgressViewModel extends androidx.lifecycle.ViewModel
{
    public final EventChannel events;
    public final MutableState mutableLoading;
    public final EventChannel loading;

    public final EventChannel getLoading()
    {
        return loading;
    }
    public final EventChannel getEvents()
    {
        return events;
    }

    public ProgressViewModel()
    {
        // The same static channel reference for every instance.
        events = SubscriptionManager.subscriptionState;
        mutableLoading = MutableStateFlows.create(Boolean.FALSE);
        loading = new EventChannel(mutableLoading);

        refresh();
    }

    public final void refresh()
    {
        mutableLoading.setValue(null, Boolean.TRUE);
        CoroutineBuilders.launch(ViewModelKt.getViewModelScope(this), null, null, new ServerReadyWaiter(this, null), 3);
    }
}

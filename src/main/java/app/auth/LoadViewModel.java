/*
 * Exposes a load state for one user key that starts as loading; each load call resets it to
 * loading and launches LoadStateCoroutine, so load also serves as a retry.
 */
package app.auth;

import androidx.lifecycle.ViewModelKt;

import flow.EventChannel;
import flow.MutableState;
import flow.MutableStateFlows;

import jobs.CoroutineBuilders;

public final class LoadViewModel extends androidx.lifecycle.ViewModel
{
    public final String userKey;
    public final MutableState mutableState;
    public final EventChannel state;
    public LoadViewModel(String userKey_)
    {
        userKey = userKey_;
        mutableState = MutableStateFlows.create(LoadingState.INSTANCE);
        state = new EventChannel(mutableState);
        load();
    }

    public final void load()
    {
        mutableState.setValue(null, LoadingState.INSTANCE);

        CoroutineBuilders.launch(ViewModelKt.getViewModelScope(this), null, null, new LoadStateCoroutine(this, null), 3);
    }
}

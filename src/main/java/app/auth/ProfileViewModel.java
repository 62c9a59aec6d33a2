/*
 * Holds a profile's load state and fetches it through ServerPoller on creation and on each load
 * call.
 */
package app.auth;

import androidx.lifecycle.ViewModelKt;

import flow.EventChannel;
import flow.MutableState;
import flow.MutableStateFlows;

import jobs.CoroutineBuilders;

public final class ProfileViewModel extends androidx.lifecycle.ViewModel
{
    public final String userId;
    public final MutableState mutableState;
    public final EventChannel state;

    public ProfileViewModel(String userId_)
    {
        userId = userId_;
        mutableState = MutableStateFlows.create(LoadingState.INSTANCE);
        state = new EventChannel(mutableState);
        load();
    }

    public final void load()
    {
        // A reload over existing Ready data keeps that state instead of switching back to loading.
        if (!(mutableState.getValue() instanceof ReadyState))
        {
            LoadingState loadingState = LoadingState.INSTANCE;
            mutableState.setValue(null, loadingState);
        }
        CoroutineBuilders.launch(ViewModelKt.getViewModelScope(this), null, null, new ServerPoller(this, null), 3);
    }
}

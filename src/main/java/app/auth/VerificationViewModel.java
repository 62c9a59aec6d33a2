/*
 * Holds the verification load state for one phone number plus an index flow starting at -1;
 * creation and each load call reset the state to loading and launch ServerIndexFinder.
 */
package app.auth;

import androidx.lifecycle.ViewModelKt;

import flow.EventChannel;
import flow.MutableState;
import flow.MutableStateFlows;

import jobs.CoroutineBuilders;

public final class VerificationViewModel extends androidx.lifecycle.ViewModel
{
    public final String phone;
    public final MutableState mutableState;
    public final EventChannel state;
    public final MutableState mutableIndex;
    public final EventChannel index;

    public VerificationViewModel(String phone_)
    {
        phone = phone_;
        mutableState = MutableStateFlows.create(LoadingState.INSTANCE);
        state = new EventChannel(mutableState);
        mutableIndex = MutableStateFlows.create(-1);
        index = new EventChannel(mutableIndex);

        load();
    }

    public final void load()
    {
        // Resetting before the launch makes a repeated load show loading again.
        mutableState.setValue(null, LoadingState.INSTANCE);
        CoroutineBuilders.launch(ViewModelKt.getViewModelScope(this), null, null, new ServerIndexFinder(this, null), 3);
    }
}

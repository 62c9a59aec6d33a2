/*
 * Checks a typed server address and exposes progress as a UiState flow: it normalizes the text,
 * shows an error for empty input, otherwise marks the state busy and hands the result to
 * ServerUrlValidator.
 */
package app.auth;

import androidx.lifecycle.ViewModelKt;

import flow.EventChannel;
import flow.MutableState;
import flow.MutableStateFlows;

import jobs.CoroutineBuilders;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref.ObjectRef;

import kotlin.text.StringsKt;

public final class UrlInputViewModel extends androidx.lifecycle.ViewModel
{
    public final MutableState mutableState;
    public final EventChannel state;

    public UrlInputViewModel()
    {
        mutableState = MutableStateFlows.create(new UiState(7, null, false, false));
        state = new EventChannel(mutableState);
    }

    public final void submitUrl(String input)
    {
        Intrinsics.checkNotNullParameter(input, "input");

        ObjectRef holder = new ObjectRef();
        // Strips outer whitespace and then every trailing slash: input ' abc// ' becomes 'abc'.
        CharSequence trim = StringsKt.trimEnd(StringsKt.trim(input).toString(), '/');
        holder.element = trim;

        // Empty input publishes the error state and returns without launching validation.
        if (trim.length() == 0)
        {
            UiState uiState = new UiState(5, "\u0627\u0643\u062A\u0628 \u0639\u0646\u0648\u0627\u0646 \u062C\u0648\u062F.", false, false);
            mutableState.setValue(null, uiState);
            return;
        }
        if (!StringsKt.startsWith((String) holder.element, "http://", false) && !StringsKt.startsWith((String) holder.element, "https://", false))
        {
            holder.element = "https://" + ((String) holder.element);
        }
        UiState uiState2 = new UiState(6, null, true, false);
        mutableState.setValue(null, uiState2);

        // The validator gets both the normalized holder and the raw input.
        CoroutineBuilders.launch(ViewModelKt.getViewModelScope(this), null, null, new ServerUrlValidator(holder, input, this, null), 3);
    }
}

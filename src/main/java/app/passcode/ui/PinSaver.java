package app.passcode.ui;

import kotlin.coroutines.Continuation;

/**
 * The passcode card's effect keyed on the prompt's step (a suspend CoroutineScope.() -> Unit): it
 * puts the focus on the PIN field through PasscodeScreenKt.kt's retryUntilDone, which retries
 * frame by frame until the field is placed. The effect's continuation is handed straight on.
 */
public final class PinSaver implements u4.e {
    public final N0.p_2 focusRequester;

    public PinSaver(N0.p_2 focusRequester, Continuation completion) {
        this.focusRequester = focusRequester;
    }

    @Override
    public final Object j(Object scope, Object completion) {
        return PasscodeScreenKt.retryUntilDone(focusRequester, (Continuation) completion);
    }
}

package app.passcode.ui;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * The passcode card's effect keyed on the prompt's step: it puts the focus on the PIN field
 * (PasscodeScreenKt.kt retryUntilDone, which retries frame by frame until the field is placed).
 */
public final class PinSaver extends SuspendLambda implements u4.e {
    public final N0.p_2 focusRequester;
    public int label;

    public PinSaver(N0.p_2 focusRequester, Continuation completion) {
        super(2, completion);
        this.focusRequester = focusRequester;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new PinSaver(focusRequester, completion);
    }

    @Override
    public final Object j(Object scope, Object completion) {
        return ((PinSaver) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(result);
                label = 1;
                Object done = PasscodeScreenKtKt.retryUntilDone(focusRequester, this);
                if (done == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return done;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}

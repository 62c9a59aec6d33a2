package app.passcode.ui;

import app.download.AppContainer;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;

/**
 * The last step of a PIN change (a suspend () -> Unit): it sends the new PIN with the current one
 * (POST /api/lock/pin) and tells the dialog it is done. A failure throws the ApiException on, for
 * launchChecked's handler (PinErrorHandler) to pick the step and the message.
 */
public final class PinChangeTask extends SuspendLambda implements Function1<Object, Object> {
    public final Function1 onDone;
    public final w0.U_2 newPin;
    public final w0.U_2 currentPin;
    /** Always 0 (the change with the current PIN). */
    public final int kind;
    public int label;

    public PinChangeTask(Function1 onDone, w0.U_2 newPin, w0.U_2 currentPin, Continuation completion, int kind) {
        super(1, completion);
        this.onDone = onDone;
        this.newPin = newPin;
        this.currentPin = currentPin;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Continuation completion) {
        return new PinChangeTask(onDone, newPin, currentPin, completion, kind);
    }

    @Override
    public final Object invoke(Object completion) {
        return ((PinChangeTask) create((Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (label) {
            case 0: {
                ResultKt.throwOnFailure(result);
                label = 1;
                Object answer = AppContainer.api().changePin((String) newPin.getValue(), (String) currentPin.getValue(), "", this);
                if (answer == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return answer;
                }
                break;
            }
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        onDone.invoke(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}

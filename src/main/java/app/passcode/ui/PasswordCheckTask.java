package app.passcode.ui;

import app.download.AppContainer;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;

/**
 * The last step of a PIN reset (a suspend () -> Unit): it sends the new PIN with the account
 * password (POST /api/lock/pin). When the user took the password route from a group's PIN step
 * (open or unlock), the prompt goes back to that step to enter the new PIN; otherwise it tells the
 * dialog it is done. A failure throws the ApiException on, for PinErrorHandler.
 */
public final class PasswordCheckTask extends SuspendLambda implements Function1<Object, Object> {
    public final String newPin;
    public final Function1 onDone;
    public final w0.U_2 password;
    public final w0.U_2 previousStep;
    public final w0.U_2 step;
    public final w0.U_2 entered;
    public final w0.U_2 error;
    public final w0.U_2 hint;
    public int label;

    public PasswordCheckTask(String newPin, Function1 onDone, w0.U_2 password, w0.U_2 previousStep, w0.U_2 step,
            w0.U_2 entered, w0.U_2 error, w0.U_2 hint, Continuation completion) {
        super(1, completion);
        this.newPin = newPin;
        this.onDone = onDone;
        this.password = password;
        this.previousStep = previousStep;
        this.step = step;
        this.entered = entered;
        this.error = error;
        this.hint = hint;
    }

    @Override
    public final Continuation create(Continuation completion) {
        return new PasswordCheckTask(newPin, onDone, password, previousStep, step, entered, error, hint, completion);
    }

    @Override
    public final Object invoke(Object completion) {
        return ((PasswordCheckTask) create((Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (label) {
            case 0: {
                ResultKt.throwOnFailure(result);
                label = 1;
                Object answer = AppContainer.api().changePin(newPin, "", (String) password.getValue(), this);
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
        Object back = previousStep.getValue();
        if (back == PinMode.OpenPin || back == PinMode.UnlockPin) {
            PasscodeScreenKt.resetPinState(step, entered, error, hint, (PinMode) back, "");
        } else {
            onDone.invoke(Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }
}

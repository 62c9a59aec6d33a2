package app.passcode.ui;

import app.download.ApiException;
import app.download.AppContainer;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;

/**
 * The PIN check of a group prompt (a suspend () -> String?): kind 0 opens the group for this
 * session (POST /api/lock/open), kind 1 removes its lock (POST /api/lock with on=false). On success
 * it tells the dialog it is done and returns null; a failure returns the server's message.
 */
public final class PinCheckTask extends SuspendLambda implements Function1<Object, Object> {
    public final Attachment attachment;
    public final String pin;
    public final Function1 onDone;
    public final int kind;
    public int label;

    public PinCheckTask(Attachment attachment, String pin, Function1 onDone, Continuation completion, int kind) {
        super(1, completion);
        this.attachment = attachment;
        this.pin = pin;
        this.onDone = onDone;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Continuation completion) {
        return new PinCheckTask(attachment, pin, onDone, completion, kind);
    }

    @Override
    public final Object invoke(Object completion) {
        return ((PinCheckTask) create((Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        try {
            switch (label) {
                case 0: {
                    ResultKt.throwOnFailure(result);
                    label = 1;
                    Object answer;
                    if (kind == 0) {
                        OpenState open = (OpenState) attachment;
                        answer = AppContainer.api().openLock(open.key, pin, this);
                    } else {
                        UnlockState unlock = (UnlockState) attachment;
                        answer = AppContainer.api().setLock(unlock.key, unlock.name, false, pin, this);
                    }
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
            return null;
        } catch (ApiException e) {
            String message = e.getMessage();
            return message == null ? "" : message;
        }
    }
}

package tasks;

import app.download.ApiException;
import app.download.AppContainer;
import app.passcode.ui.Attachment;
import app.passcode.ui.LockState;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;

/**
 * The lock prompt's submit (a suspend () -> String?): it locks the group on the server
 * (POST /api/lock with on=true) and, on success, tells the dialog it is done and returns null; a
 * failure returns the server's message for the prompt to show.
 */
public final class AttachmentTask extends SuspendLambda implements Function1<Object, Object> {
    public final Attachment attachment;
    public final Function1 onDone;
    public int label;

    public AttachmentTask(Attachment attachment, Function1 onDone, Continuation completion, int arity) {
        super(arity, completion);
        this.attachment = attachment;
        this.onDone = onDone;
    }

    @Override
    public final Continuation create(Continuation completion) {
        return new AttachmentTask(attachment, onDone, completion, 1);
    }

    @Override
    public final Object invoke(Object completion) {
        return ((AttachmentTask) create((Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        try {
            switch (label) {
                case 0: {
                    ResultKt.throwOnFailure(result);
                    LockState lock = (LockState) attachment;
                    label = 1;
                    Object answer = AppContainer.api().setLock(lock.key, lock.label, true, "", this);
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
        } catch (Exception e) {
            // The API fails with ApiException, which Kotlin throws undeclared; anything else goes on.
            if (!(e instanceof ApiException)) {
                throw e;
            }
            String message = e.getMessage();
            return message == null ? "" : message;
        }
    }
}

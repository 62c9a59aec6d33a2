/*
 * Runs as a state machine on label: the first invokeSuspend starts the download, and if the
 * download suspends, a later resume lands in case 1 and finishes with Unit.
 */
package app.passcode.ui;

import app.download.UpdateManager;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * The update dialog's action when the update is not ready to install: a coroutine that downloads
 * it (UpdateManager.downloadUpdate), launched from ActionLambda kind 2.
 */
public final class PinResetter extends SuspendLambda implements Function2<Object, Object, Object> {
    public int label;

    public PinResetter(int arity, Continuation completion) {
        super(arity, completion);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // The copy captures nothing, so every launch starts a new machine with label 0.
        return new PinResetter(2, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((PinResetter) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // label moves to 1 before the call so that a resume after suspension goes to case
                // 1 rather than starting the download again.
                label = 1;
                Object done = UpdateManager.INSTANCE.downloadUpdate(this);
                // On suspension the marker is passed up; this object, handed in as the
                // continuation, is resumed later with the download's result.
                if (done == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return done;
                }
                break;
            case 1:
                // A failed download arrives as the result and is rethrown here.
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}

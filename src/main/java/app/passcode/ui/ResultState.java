/*
 * Runs as a two-state machine on label: the first invokeSuspend starts AnimateProgressCoroutine on
 * controller with onFinished, and if that suspends, a later resume enters case 1 and returns Unit.
 */
package app.passcode.ui;

import app.ui.AnimateProgressCoroutine;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * The logo's skip (a suspend CoroutineScope.() -> Unit, launched by a key or a tap): the logo
 * shrinks to nothing (AnimateProgressCoroutine) and then onFinished runs.
 */
public final class ResultState extends SuspendLambda implements Function2<Object, Object, Object> {
    public final W.d_2 controller;
    public final u4.a_2 onFinished;
    public int label;

    public ResultState(W.d_2 controller, u4.a_2 onFinished, Continuation completion) {
        super(2, completion);
        this.controller = controller;
        this.onFinished = onFinished;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // The copy keeps controller and onFinished but starts with label 0, so each launch runs
        // the animation from its first step.
        return new ResultState(controller, onFinished, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((ResultState) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (label) {
            case 0: {
                ResultKt.throwOnFailure(result);
                // Setting label first means the resume after suspension skips the animation start
                // instead of launching it again.
                label = 1;
                // Passing this as the continuation makes the animation's end resume this object.
                Object done = new AnimateProgressCoroutine(controller, onFinished).execute(this);
                if (done == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return done;
                }
                break;
            }
            case 1:
                // A failure in the animation arrives here as the result and is rethrown.
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}

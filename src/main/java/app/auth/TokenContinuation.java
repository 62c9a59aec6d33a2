/*
 * Resumption state holding a result and a label; resuming stores the result, sets the label's sign
 * bit and calls b_2.y(null, this).
 */
package app.auth;

import continuation.Continuation;

import coroutines.ContextualCoroutine;

public final class TokenContinuation extends ContextualCoroutine
{
    public Object result;
    public int label;

    public TokenContinuation(Continuation continuation)
    {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj)
    {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return android.support.v4.media.session.b_2.y(null, this);
    }
}

/*
 * Resumption state for ScreenProcessor.process with a result and a label; resuming stores the
 * result, sets the label's sign bit and calls process(null, this) again.
 */
package app.auth;

import continuation.Continuation;

import coroutines.ContextualCoroutine;

import ui.screen.ScreenProcessor;

public final class RetryContinuation extends ContextualCoroutine
{
    public Object result;
    public int label;
    public final ScreenProcessor processor;
    public RetryContinuation(ScreenProcessor processor, Continuation continuation)
    {
        super(continuation);
        this.processor = processor;
    }

    @Override
    public final Object invokeSuspend(Object obj)
    {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.processor.process(null, this);
    }
}

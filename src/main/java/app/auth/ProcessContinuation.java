package app.auth;

import continuation.Continuation;

import coroutines.ContextualCoroutine;

import ui.screen.ScreenProcessor;

public final class ProcessContinuation extends ContextualCoroutine
{
    public Object result;
    public int label;
    public final ScreenProcessor processor;
    public ProcessContinuation(ScreenProcessor processor, Continuation continuation)
    {
        super(continuation);
        this.processor = processor;
    }

    @Override
    public final Object invokeSuspend(Object obj)
    {
        this.result = obj;
        // Same resume step as RetryContinuation: set the top bit of label, then re-enter process
        // with this frame.
        this.label |= Integer.MIN_VALUE;
        return this.processor.process(null, this);
    }
}

/*
 * Resumption state for AuthViewModel.prepareAccount, carrying the saved view model, last result
 * and label; on resume it stores the result and calls prepareAccount again with itself.
 */
package app.auth;

import coroutines.ContextualCoroutine;

public final class AuthCallContinuation extends ContextualCoroutine
{
    public AuthViewModel savedViewModel;
    public Object result;
    public int label;
    public final AuthViewModel repository;
    public AuthCallContinuation(AuthViewModel repository, ContextualCoroutine completion)
    {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj)
    {
        this.result = obj;
        // Sets the label's sign bit while keeping its lower bits.
        this.label |= Integer.MIN_VALUE;
        return AuthViewModel.prepareAccount(this.repository, this);
    }
}

/*
 * Resumption state for CatalogViewModel.fetchItems; resuming stores the result, sets the label's
 * sign bit and re-enters fetchItems with the same view model and itself.
 */
package app.auth;

import coroutines.ContextualCoroutine;

public final class SyncContinuation extends ContextualCoroutine
{
    public Object result;
    public int label;
    public final CatalogViewModel synchronizer;
    public SyncContinuation(CatalogViewModel viewModel, ContextualCoroutine completion)
    {
        super(completion);
        this.synchronizer = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj)
    {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return CatalogViewModel.fetchItems(this.synchronizer, this);
    }
}

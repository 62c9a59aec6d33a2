/*
 * Coroutine body that asks the view model for another page only when the ready state is true and
 * the current feed state says more can be loaded. create copies the captured view model and states
 * into a new instance bound to the given continuation. invoke builds that instance and runs its
 * body at once with Unit. The state values are read when the body runs, not when the instance is
 * built.
 */
package app.ui;

import app.auth.FeedState;
import app.auth.GalleryViewModel;
import app.tv.pairing.PairingUtils;
import continuations.Continuation;
import kotlin.Unit;
import coroutines.ContextualLambda;
import functions.Lambda2;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import scopes.CoroutineScope;

public final class RefreshIfReadyCoroutine extends ContextualLambda implements Lambda2 {
    public final GalleryViewModel viewModel;

    public final State ready;

    public final MutableState feedState;

    public RefreshIfReadyCoroutine(GalleryViewModel galleryViewModelVar, State state, MutableState mutableState, Continuation continuation) {
        super(2, continuation);
        this.viewModel = galleryViewModelVar;
        this.ready = state;
        this.feedState = mutableState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new RefreshIfReadyCoroutine(this.viewModel, this.ready, this.feedState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each call works on a fresh copy, so the captured states are read anew every time.
        RefreshIfReadyCoroutine coroutine = (RefreshIfReadyCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows a failure result passed in, before either state is read.
        PairingUtils.throwOnFailure(obj);
        // Both conditions must hold; ready is read first, so the feed state is not consulted while
        // ready is false.
        if (((Boolean) this.ready.getValue()).booleanValue() && ((FeedState) this.feedState.getValue()).canLoadMore()) {
            this.viewModel.loadPage();
        }
        return Unit.INSTANCE;
    }
}

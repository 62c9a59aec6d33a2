/*
 * Coroutine body that passes the captured query to the view model's setQuery only when the query
 * has at least one character. create copies the view model and query into a new instance for the
 * given continuation. invoke builds that instance and runs the body at once with Unit.
 */
package app.ui;

import app.auth.GalleryViewModel;
import app.tv.pairing.PairingUtils;
import continuations.Continuation;
import kotlin.Unit;
import coroutines.ContextualLambda;
import functions.Lambda2;
import scopes.CoroutineScope;

public final class SubmitNonEmptyCoroutine extends ContextualLambda implements Lambda2 {
    public final String query;

    public final GalleryViewModel viewModel;

    public SubmitNonEmptyCoroutine(GalleryViewModel galleryViewModelVar, String str, Continuation continuation) {
        super(2, continuation);
        this.query = str;
        this.viewModel = galleryViewModelVar;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new SubmitNonEmptyCoroutine(this.viewModel, this.query, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        SubmitNonEmptyCoroutine coroutine = (SubmitNonEmptyCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows a failure result passed in, before the query is checked.
        PairingUtils.throwOnFailure(obj);
        String str = this.query;
        // An empty query makes no setQuery call at all.
        if (str.length() > 0) {
            this.viewModel.setQuery(str);
        }
        return Unit.INSTANCE;
    }
}

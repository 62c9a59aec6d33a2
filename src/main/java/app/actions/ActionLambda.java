package app.actions;

import app.auth.FeedViewModel;
import app.auth.LoadViewModel;
import app.auth.ProfileViewModel;
import app.auth.VerificationViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A screen's retry: kind picks the view model it loads again (3 the movie page, 4 the show page,
 * 10 the grid's next page, 11 a section showcase).
 */
public final class ActionLambda implements Function0 {
    public final Object viewModel;
    public final int kind;

    public ActionLambda(Object viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 3:
                ((LoadViewModel) this.viewModel).load();
                break;
            case 4:
                ((VerificationViewModel) this.viewModel).load();
                break;
            case 10:
                ((FeedViewModel) this.viewModel).loadMore();
                break;
            default:
                ((ProfileViewModel) this.viewModel).load();
                break;
        }
        return Unit.INSTANCE;
    }
}

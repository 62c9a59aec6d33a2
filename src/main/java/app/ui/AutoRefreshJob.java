/*
 * Runs one paging check for a GalleryViewModel. Each run reads two observed values and asks the
 * view model for the next page only when loading is wanted and the current FeedState allows more.
 */
package app.ui;

import app.auth.FeedState;
import app.auth.GalleryViewModel;

public final class AutoRefreshJob extends n4.i_2 implements u4.e {
    public final GalleryViewModel viewModel;
    public final w0.M0_2 shouldLoad;
    public final w0.U_2 feedState;

    public AutoRefreshJob(GalleryViewModel galleryViewModel, w0.M0_2 shouldLoad, w0.U_2 feedState, l4.d_2 continuation) {
        super(2, continuation);
        this.viewModel = galleryViewModel;
        this.shouldLoad = shouldLoad;
        this.feedState = feedState;
    }

    @Override
    public final l4.d_2 f(Object obj, l4.d_2 continuation) {
        // The new copy shares the same view model and observed values, so several copies act on
        // one feed.
        return new AutoRefreshJob(this.viewModel, this.shouldLoad, this.feedState, continuation);
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        AutoRefreshJob job = (AutoRefreshJob) f((E4.x_2) obj, (l4.d_2) obj2);
        h4.o_2 unit = h4.o_2.a;
        job.l(unit);
        return unit;
    }

    @Override
    public final Object l(Object obj) {
        x4.a_2.X(obj);
        // Both values are read again on every run, so a flag that has turned false or a feed that
        // cannot load more makes the run do nothing, and loadPage is called at most once per run.
        if (((Boolean) this.shouldLoad.getValue()).booleanValue() && ((FeedState) this.feedState.getValue()).canLoadMore()) {
            this.viewModel.loadPage();
        }
        return h4.o_2.a;
    }
}

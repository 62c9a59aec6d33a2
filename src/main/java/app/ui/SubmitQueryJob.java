/*
 * Pushes one query string into a GalleryViewModel. The string is captured at construction, f
 * copies it into a new instance with the given continuation, and j runs that instance's l, which
 * passes the string to setQuery.
 */
package app.ui;

import app.auth.GalleryViewModel;

public final class SubmitQueryJob extends n4.i_2 implements u4.e {
    public final GalleryViewModel viewModel;
    public final String query;

    public SubmitQueryJob(GalleryViewModel galleryViewModel, String str, l4.d_2 continuation) {
        super(2, continuation);
        this.viewModel = galleryViewModel;
        this.query = str;
    }

    @Override
    public final l4.d_2 f(Object obj, l4.d_2 continuation) {
        return new SubmitQueryJob(this.viewModel, this.query, continuation);
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        SubmitQueryJob job = (SubmitQueryJob) f((E4.x_2) obj, (l4.d_2) obj2);
        h4.o_2 unit = h4.o_2.a;
        job.l(unit);
        return unit;
    }

    @Override
    public final Object l(Object obj) {
        x4.a_2.X(obj);
        this.viewModel.setQuery(this.query);
        return h4.o_2.a;
    }
}

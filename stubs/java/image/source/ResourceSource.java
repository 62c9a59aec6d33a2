package image.source;

import android.graphics.drawable.Drawable;

/** Stand-in for coil.request.ErrorResult under an invented name. */
public class ResourceSource extends ImageSource {
    public final Drawable drawable;
    public final P3.i_2 request;

    /**
     * Keeps no throwable, unlike Coil's ErrorResult.
     */
    public ResourceSource(Drawable drawable, P3.i_2 request) {
        this.drawable = drawable;
        this.request = request;
    }

    @Override
    public Drawable getDrawable() {
        return drawable;
    }

    @Override
    public P3.i_2 getOptions() {
        return request;
    }
}

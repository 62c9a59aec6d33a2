package coil.request;

import android.graphics.drawable.Drawable;

/** Stand-in for coil.request.SuccessResult under its real name; image.source.DrawableSource holds the members. */
public class SuccessResult extends image.source.DrawableSource {
    public SuccessResult(Drawable drawable, P3.i_2 request, image.cache.CachePolicy dataSource, boolean cached) {
        super(drawable, request, dataSource, cached);
    }
}

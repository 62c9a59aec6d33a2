package image.source;

import android.graphics.drawable.Drawable;

/**
 * Stand-in for coil.request.SuccessResult under an invented name: cachePolicy is where the image
 * came from, cached whether the placeholder was cached.
 */
public class DrawableSource extends ImageSource {
    public final Drawable drawable;
    public final P3.i_2 request;
    public final image.cache.CachePolicy cachePolicy;
    public final boolean cached;

    public DrawableSource(Drawable drawable, P3.i_2 request, image.cache.CachePolicy cachePolicy, boolean cached) {
        this.drawable = drawable;
        this.request = request;
        this.cachePolicy = cachePolicy;
        this.cached = cached;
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

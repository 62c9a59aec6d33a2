/*
 * Equality here is identity, unlike Coil's SuccessResult, which compares its fields.
 */
package P3;

import android.graphics.drawable.Drawable;

/** Stand-in for Coil's SuccessResult under its shrunk name: c = the data source. */
public class p_2 extends j {
    public final Drawable drawable;
    public final i_2 request;
    public final G3.g c;
    public final N3.b_2 memoryCacheKey;
    public final String diskCacheKey;
    public final boolean isSampled;
    public final boolean isPlaceholderCached;

    public p_2(Drawable drawable, i_2 request, G3.g dataSource, N3.b_2 memoryCacheKey, String diskCacheKey,
            boolean isSampled, boolean isPlaceholderCached) {
        this.drawable = drawable;
        this.request = request;
        this.c = dataSource;
        this.memoryCacheKey = memoryCacheKey;
        this.diskCacheKey = diskCacheKey;
        this.isSampled = isSampled;
        this.isPlaceholderCached = isPlaceholderCached;
    }
}

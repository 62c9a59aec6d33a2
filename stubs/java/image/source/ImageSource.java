package image.source;

import android.graphics.drawable.Drawable;

/** Stand-in for coil.request.ImageResult under an invented name: the drawable and the request. */
public abstract class ImageSource {
    public abstract Drawable getDrawable();

    public abstract P3.i_2 getOptions();
}

package P3;

import android.graphics.drawable.Drawable;

/** Stand-in for coil.request.ErrorResult under its shrunk name; image.source.ResourceSource holds the members. */
public class e extends image.source.ResourceSource {
    public final Throwable throwable;

    public e(Drawable drawable, i_2 request, Throwable throwable) {
        super(drawable, request);
        this.throwable = throwable;
    }

    @Override
    public String toString() {
        return "ErrorResult(request=" + getOptions() + ", throwable=" + throwable + ")";
    }
}

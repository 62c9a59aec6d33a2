package N3;

import android.graphics.Bitmap;

import java.util.Map;

/** Stand-in for Coil's MemoryCache.Value under its shrunk name: a = bitmap, b = extras. */
public final class c_2 {
    public final Bitmap a;
    public final Map b;

    public c_2(Bitmap bitmap, Map extras) {
        this.a = bitmap;
        this.b = extras;
    }
}

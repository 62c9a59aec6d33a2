package N3;

import android.graphics.Bitmap;

import java.util.Map;

/** Stand-in for Coil's StrongMemoryCache under its shrunk name: f = get, U = set, e = trimMemory, W = clearMemory. */
public interface h_2 {
    c_2 f(b_2 key);

    void U(b_2 key, Bitmap bitmap, Map<?, ?> extras);

    void e(int level);

    void W();
}

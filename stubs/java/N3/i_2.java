package N3;

import android.graphics.Bitmap;

import java.util.Map;

/** Stand-in for Coil's weak memory cache under its shrunk name: w = set. Images load nothing here, so it keeps nothing. */
public class i_2 {
    public void w(b_2 key, Bitmap bitmap, Map<?, ?> extras, int size) {
    }
}

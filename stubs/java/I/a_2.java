package I;

import android.media.ImageWriter;
import android.view.Surface;

/** Stand-in for CameraX's ImageWriterCompat API 23 helper under its shrunk name. */
public final class a_2 {
    private a_2() {
    }

    public static ImageWriter c(int maxImages, Surface surface) {
        return ImageWriter.newInstance(surface, maxImages);
    }
}

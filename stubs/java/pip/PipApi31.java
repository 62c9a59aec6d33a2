package pip;

import android.app.PictureInPictureParams;

/**
 * Stand-in for an R8 API-31 outline on PictureInPictureParams.Builder under an invented name:
 * seamless resizing off, as suits video.
 */
public final class PipApi31 {
    private PipApi31() {
    }

    public static PictureInPictureParams.Builder apply(PictureInPictureParams.Builder builder) {
        return builder.setSeamlessResizeEnabled(false);
    }
}

package coil.request;

import android.content.Context;

/**
 * Stand-in for coil.request.ImageRequest under its real name. P3.i_2 and P3.h_2 (its shrunk
 * names) hold the members; this name and its Builder extend them.
 */
public class ImageRequest extends P3.i_2 {
    public ImageRequest(P3.h_2 builder) {
        super(builder);
    }

    public static class Builder extends P3.h_2 {
        public Builder(Context context) {
            super(context);
        }
    }
}

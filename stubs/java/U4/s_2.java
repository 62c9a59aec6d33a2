package U4;

import java.nio.charset.Charset;

import okhttp3.MediaType;

/** Stand-in for okhttp3.MediaType under its shrunk name. MediaType is final, so this wraps it. */
public final class s_2 {
    public final MediaType mediaType;

    public s_2(MediaType mediaType) {
        this.mediaType = mediaType;
    }

    /** charset(defaultValue) */
    public Charset a(Charset defaultValue) {
        return mediaType.charset(defaultValue);
    }
}

package U4;

import okhttp3.RequestBody;

/** Stand-in for okhttp3.RequestBody.Companion under its shrunk name. */
public final class b_2 {
    private b_2() {
    }

    /** create(content, contentType) */
    public static RequestBody c(String content, s_2 contentType) {
        return RequestBody.Companion.create(content, contentType == null ? null : contentType.mediaType);
    }

    /** create(content, contentType), with the media type under its real name (the API client's). */
    public static RequestBody c(String content, okhttp3.MediaType contentType) {
        return RequestBody.Companion.create(content, contentType);
    }
}

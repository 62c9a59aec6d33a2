package G3;

import okhttp3.MediaType;
import okhttp3.ResponseBody;
import okio.BufferedSource;

/**
 * Stand-in for okhttp3.ResponseBody under its shrunk name: a real ResponseBody that hands on to
 * the response's own body, with the shrunk accessors d (contentLength), f (contentType) and h
 * (source).
 */
public final class o_2 extends ResponseBody {
    private final ResponseBody body;

    public o_2(ResponseBody body) {
        this.body = body;
    }

    @Override
    public MediaType contentType() {
        return body.contentType();
    }

    @Override
    public long contentLength() {
        return body.contentLength();
    }

    @Override
    public BufferedSource source() {
        return body.source();
    }

    @Override
    public void close() {
        body.close();
    }

    public long d() {
        return contentLength();
    }

    public U4.s_2 f() {
        MediaType type = contentType();
        return type == null ? null : new U4.s_2(type);
    }

    public h5.j h() {
        return new h5.j(source());
    }
}

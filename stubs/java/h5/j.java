package h5;

import java.io.Closeable;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.Charset;

import okio.BufferedSource;

/** Stand-in for okio.BufferedSource under its shrunk name; it wraps the real source. */
public final class j implements Closeable {
    public final BufferedSource source;

    public j(BufferedSource source) {
        this.source = source;
    }

    /** readString(charset) */
    public String E(Charset charset) throws IOException {
        return source.readString(charset);
    }

    /** inputStream */
    public InputStream G() {
        return source.inputStream();
    }

    @Override
    public void close() throws IOException {
        source.close();
    }
}

package V4;

import java.io.Closeable;
import java.io.IOException;
import java.nio.charset.Charset;
import java.util.TimeZone;

import okhttp3.internal.Util;

/** Stand-in for okhttp3.internal.Util under its shrunk name. */
public final class b_2 {
    public static final TimeZone e_2 = Util.UTC;

    private b_2() {
    }

    /** closeQuietly */
    public static void d(Closeable closeable) {
        Util.closeQuietly(closeable);
    }

    /** readBomAsCharset */
    public static Charset s(h5.j source, Charset defaultCharset) throws IOException {
        return Util.readBomAsCharset(source.source, defaultCharset);
    }
}

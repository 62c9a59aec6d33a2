/*
 * Decodes text from a bitmap using a reader object and a map of decode hints, turning ordinary
 * decode failures into null. The constructor taking a CodeScanner sets up an e4.a_2 reader and a
 * single TRY_HARDER hint; the no-argument constructor fills the fields with new empty collections.
 */
package app.ui;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;

public final class AddressResolver {
    public volatile boolean cleared;
    public final Object owner;
    public final Object reader;
    public final Object hints;

    public AddressResolver() {
        owner = new l2.c_2();
        reader = new LinkedHashMap<>();
        hints = new LinkedHashSet<>();
    }

    /**
     * Does nothing for null; any Exception thrown by close() is rethrown wrapped in a
     * RuntimeException.
     */
    public static void closeWithRuntimeException(AutoCloseable closeable) {
        if (closeable != null) {
            try {
                closeable.close();
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

    // Decodes a QR code from the bitmap; returns null when nothing could be read.
    public String resolve(b4.e bitmap) {
        e4.a_2 qrReader = (e4.a_2) this.reader;
        String text;
        try {
            text = qrReader.a(new m0.t_2(new c4.d_2(bitmap)), (Map) hints).Q;
        } catch (Exception e) {
            qrReader.getClass();
            text = null;
        } catch (Throwable e) {
            qrReader.getClass();
            throw e;
        }
        return text;
    }

    public AddressResolver(CodeScanner scanner) {
        owner = scanner;
        reader = new e4.a_2();
        b4.b_2 hint = b4.b_2.TRY_HARDER;
        Boolean enabled = Boolean.TRUE;
        hints = i4.x_2.a0(new h4.g(hint, enabled));
    }
}

/*
 * Stand-in replacement for the app's API server, written from the app's callers: the bytes it
 * serves. Media files, HLS playlists and segments, the update APK and images are generated
 * deterministically from their names (no files are stored); bytes go out with HTTP Range support.
 */
package server;

import com.sun.net.httpserver.HttpExchange;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.util.Random;
import java.util.zip.CRC32;
import java.util.zip.DeflaterOutputStream;

final class Media {
    private Media() {}

    static final int SEGMENT_SECONDS = 6;

    /** A progressive file of 32..63 KiB whose size and bytes follow from the item id. */
    static byte[] file(String itemId, String ext) {
        int size = 32 * 1024 + Math.floorMod(itemId.hashCode(), 32) * 1024;
        byte[] b = new byte[size];
        new Random(itemId.hashCode()).nextBytes(b);
        byte[] head;
        if (ext.equals("mkv")) {
            head = new byte[]{0x1A, 0x45, (byte) 0xDF, (byte) 0xA3}; // EBML magic
        } else {
            // An ftyp box, then an mdat box holding the rest.
            ByteArrayOutputStream h = new ByteArrayOutputStream();
            writeBox(h, 24, "ftyp");
            h.writeBytes("isom".getBytes(StandardCharsets.US_ASCII));
            h.writeBytes(new byte[]{0, 0, 2, 0});
            h.writeBytes("isommp42".getBytes(StandardCharsets.US_ASCII));
            writeBox(h, size - 24, "mdat");
            head = h.toByteArray();
        }
        System.arraycopy(head, 0, b, 0, head.length);
        return b;
    }

    private static void writeBox(ByteArrayOutputStream out, int size, String type) {
        out.write(size >>> 24);
        out.write(size >>> 16);
        out.write(size >>> 8);
        out.write(size);
        out.writeBytes(type.getBytes(StandardCharsets.US_ASCII));
    }

    /**
     * An HLS media playlist. A live one slides with the clock (the last four segments up to now);
     * an on-demand one lists the whole item and ends.
     */
    static String playlist(boolean live, int minutes, long now) {
        long first, count;
        if (live) {
            count = 4;
            first = now / 1000 / SEGMENT_SECONDS - count + 1;
        } else {
            first = 0;
            count = Math.max(1, minutes * 60L / SEGMENT_SECONDS);
        }
        StringBuilder sb = new StringBuilder("#EXTM3U\n#EXT-X-VERSION:3\n#EXT-X-TARGETDURATION:" + SEGMENT_SECONDS
                + "\n#EXT-X-MEDIA-SEQUENCE:" + first + "\n");
        if (!live) sb.append("#EXT-X-PLAYLIST-TYPE:VOD\n");
        for (long s = first; s < first + count; s++) sb.append("#EXTINF:").append(SEGMENT_SECONDS).append(".0,\n").append(s).append(".ts\n");
        if (!live) sb.append("#EXT-X-ENDLIST\n");
        return sb.toString();
    }

    /** A segment of 64 transport-stream packets (188 bytes, each starting with the sync byte). */
    static byte[] segment(String itemId, long seq) {
        byte[] b = new byte[188 * 64];
        new Random(itemId.hashCode() * 31L + seq).nextBytes(b);
        for (int p = 0; p < 64; p++) {
            b[p * 188] = 0x47;
            b[p * 188 + 1] = 0x01;
            b[p * 188 + 2] = 0x00;
            b[p * 188 + 3] = (byte) (0x10 | (p & 0x0F));
        }
        return b;
    }

    /** The update package: a zip local-file signature, then bytes that follow from the version. */
    static byte[] apk(String versionName, int size) {
        byte[] b = new byte[Math.max(size, 4)];
        new Random(versionName.hashCode()).nextBytes(b);
        b[0] = 'P';
        b[1] = 'K';
        b[2] = 3;
        b[3] = 4;
        return b;
    }

    /** A tiny 2x3 PNG in one colour that follows from the path. */
    static byte[] png(String path) {
        int rgb = path.hashCode();
        ByteArrayOutputStream raw = new ByteArrayOutputStream();
        for (int y = 0; y < 3; y++) {
            raw.write(0); // filter: none
            for (int x = 0; x < 2; x++) {
                raw.write(rgb >>> 16);
                raw.write(rgb >>> 8);
                raw.write(rgb);
            }
        }
        ByteArrayOutputStream z = new ByteArrayOutputStream();
        try (DeflaterOutputStream d = new DeflaterOutputStream(z)) {
            raw.writeTo(d);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        out.writeBytes(new byte[]{(byte) 0x89, 'P', 'N', 'G', '\r', '\n', 0x1A, '\n'});
        chunk(out, "IHDR", new byte[]{0, 0, 0, 2, 0, 0, 0, 3, 8, 2, 0, 0, 0}); // 2x3, 8-bit RGB
        chunk(out, "IDAT", z.toByteArray());
        chunk(out, "IEND", new byte[0]);
        return out.toByteArray();
    }

    private static void chunk(ByteArrayOutputStream out, String type, byte[] data) {
        byte[] t = type.getBytes(StandardCharsets.US_ASCII);
        CRC32 crc = new CRC32();
        crc.update(t);
        crc.update(data);
        int n = data.length, c = (int) crc.getValue();
        out.writeBytes(new byte[]{(byte) (n >>> 24), (byte) (n >>> 16), (byte) (n >>> 8), (byte) n});
        out.writeBytes(t);
        out.writeBytes(data);
        out.writeBytes(new byte[]{(byte) (c >>> 24), (byte) (c >>> 16), (byte) (c >>> 8), (byte) c});
    }

    /** Sends bytes whole (200) or the one range asked for (206); 416 for a range past the end. */
    static void send(HttpExchange ex, byte[] b, String type) throws IOException {
        ex.getResponseHeaders().set("Content-Type", type);
        ex.getResponseHeaders().set("Accept-Ranges", "bytes");
        int len = b.length, start = 0, end = len - 1, status = 200;
        String range = ex.getRequestHeaders().getFirst("Range");
        if (range != null && range.startsWith("bytes=") && !range.contains(",")) {
            String[] r = range.substring(6).trim().split("-", -1);
            try {
                if (r[0].isEmpty()) {                 // bytes=-N: the last N bytes
                    start = Math.max(0, len - Integer.parseInt(r[1]));
                } else {
                    start = Integer.parseInt(r[0]);
                    if (!r[1].isEmpty()) end = Math.min(end, Integer.parseInt(r[1]));
                }
            } catch (NumberFormatException e) {
                start = len;                            // unreadable: treated as unsatisfiable
            }
            if (start >= len || start > end) {
                ex.getResponseHeaders().set("Content-Range", "bytes */" + len);
                ex.sendResponseHeaders(416, -1);
                ex.close();
                return;
            }
            status = 206;
            ex.getResponseHeaders().set("Content-Range", "bytes " + start + "-" + end + "/" + len);
        }
        int n = end - start + 1;
        if (ex.getRequestMethod().equals("HEAD")) {
            ex.getResponseHeaders().set("Content-Length", String.valueOf(n));
            ex.sendResponseHeaders(status, -1);
            ex.close();
            return;
        }
        ex.sendResponseHeaders(status, n);
        try (OutputStream os = ex.getResponseBody()) {
            os.write(b, start, n);
        }
    }
}

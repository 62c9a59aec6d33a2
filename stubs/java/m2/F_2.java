// Stand-in for media3 MimeTypes under its shrunk name (i = isImage, g = getTrackType).
package m2;

public final class F_2 {
    private F_2() {}

    public static boolean i(String mimeType) {
        return mimeType != null && mimeType.startsWith("image/");
    }

    public static int g(String mimeType) {
        if (mimeType == null) return -1;
        if (mimeType.startsWith("audio/")) return 1;
        if (mimeType.startsWith("video/")) return 2;
        // Only two application subtitle types count as text here; media3 recognizes more, plus
        // metadata types.
        if (mimeType.startsWith("text/") || mimeType.equals("application/x-subrip")
                || mimeType.equals("application/ttml+xml")) return 3;
        if (mimeType.startsWith("image/")) return 4;
        return -1;
    }
}

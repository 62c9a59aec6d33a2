// Stand-in for media3 Util under its shrunk name (a = SDK_INT, O = normalizeLanguageCode,
// F = getTrackTypeString); the same class as common.MediaUtil.
package p2;

import java.util.Locale;

public class y_2 extends common.MediaUtil {
    public static final int a = sdkInt;

    public static String O(String language) {
        if (language == null) return null;
        String tag = language.replace('_', '-');
        if (tag.isEmpty() || tag.equals("und")) return tag;
        String normalized = Locale.forLanguageTag(tag).toLanguageTag().toLowerCase(Locale.ROOT);
        String main = normalized.split("-")[0];
        if (main.length() == 3) {
            // Three-letter ISO 639-2 codes turn into their two-letter form where one exists.
            for (String two : Locale.getISOLanguages()) {
                if (main.equals(new Locale(two).getISO3Language())) {
                    return two + normalized.substring(3);
                }
            }
        }
        return normalized;
    }

    public static String F(int trackType) {
        switch (trackType) {
            case -2: return "none";
            case -1: return "unknown";
            case 0: return "default";
            case 1: return "audio";
            case 2: return "video";
            case 3: return "text";
            case 4: return "image";
            case 5: return "metadata";
            case 6: return "camera motion";
            default: return trackType >= 10000 ? "custom (" + trackType + ")" : "?";
        }
    }
}

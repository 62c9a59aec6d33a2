package F;

import app.playback.PlaybackController;

import java.util.Locale;
import java.util.Map;

/** Labels of the player's audio and subtitle tracks. */
public final class TrackLabels {
    private TrackLabels() {
    }

    /**
     * The track's language in Arabic (or its code when the table lacks it); without a language, its
     * own label; without either, the kind of track and its number, e.g. "الصوت 2".
     */
    public static String trackTitle(int number, String language, String label, String kind) {
        if (language != null && !language.isEmpty() && !language.equals("und")) {
            Object name = ((Map) PlaybackController.languageNames).get(language.toLowerCase(Locale.ROOT));
            return name != null ? (String) name : language;
        }
        if (label != null && !label.trim().isEmpty()) {
            return label;
        }
        return kind + " " + number;
    }
}

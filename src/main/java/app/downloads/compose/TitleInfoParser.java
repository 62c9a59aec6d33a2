package app.downloads.compose;

import app.download.TitleInfo;

import org.json.JSONObject;

/** Parser of a show's or movie's details (`info` of /api/show and /api/movie). */
public final class TitleInfoParser {

    private TitleInfoParser() {
    }

    /** Reads {title, poster, backdrop, plot, genre, year, minutes, rating, cast, director}; no object gives null. */
    public static TitleInfo parseTitleInfo(JSONObject o) {
        if (o == null) {
            return null;
        }
        double rating = o.optDouble("rating", 0.0);
        return new TitleInfo(o.optString("title"), o.optString("poster"), o.optString("backdrop"), o.optString("plot"),
                o.optString("genre"), o.optInt("year"), o.optInt("minutes"), Double.isNaN(rating) ? 0.0 : rating,
                o.optString("cast"), o.optString("director"));
    }
}

package model;

/** The minutes text under the name the cards call it by; app.download.FormatKt holds it. */
public final class TimeFormat {
    private TimeFormat() {
    }

    public static String formatMinutes(long minutes) {
        return app.download.FormatKt.formatMinutes(minutes);
    }
}

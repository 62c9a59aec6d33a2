package model;

import app.download.FormatKt;

/** The cards' name for the app's minute formatting (app.download.FormatKt). */
public final class TimeFormat {
    private TimeFormat() {
    }

    public static String formatMinutes(long minutes) {
        return FormatKt.formatMinutes(minutes);
    }
}

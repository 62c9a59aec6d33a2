package app.util;

/** Stand-in for kotlin.text take under an invented name; it is D4.f_2.E0. */
public final class StringUtilsKt {
    private StringUtilsKt() {
    }

    public static String limit(String text, int count) {
        return D4.f_2.E0(text, count);
    }
}

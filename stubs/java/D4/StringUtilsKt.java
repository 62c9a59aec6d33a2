package D4;

/** Stand-in for kotlin.text.StringsKt under an invented name; its members are D4.f_2's. */
public final class StringUtilsKt extends f_2 {
    private StringUtilsKt() {
    }

    public static boolean isBlank(CharSequence text) {
        return f_2.p0(text);
    }
}

package text;

/** Stand-in for kotlin.text.StringsKt under an invented name; its members are D4.f_2's. */
public final class StringUtilsKt extends D4.f_2 {
    private StringUtilsKt() {
    }

    public static CharSequence trim(CharSequence text) {
        return D4.f_2.F0(text);
    }

    public static String trimEnd(String text, char... chars) {
        return D4.f_2.G0(text, chars);
    }
}

package D4;

import java.util.List;
import kotlin.text.StringsKt;

/** Stand-in for kotlin.text.StringsKt under its shrunk name. */
public class f_2 {
    protected f_2() {
    }

    public static boolean p0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static CharSequence F0(CharSequence text) {
        return StringsKt.trim(text);
    }

    public static String E0(String text, int count) {
        return StringsKt.take(text, count);
    }

    public static String g0(String text, int count) {
        return StringsKt.drop(text, count);
    }

    public static String G0(String text, char... chars) {
        return StringsKt.trimEnd(text, chars);
    }

    public static List<String> y0(CharSequence text, char[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    /** split(text, delimiter) with the limit first, as the shrunk outline takes it. */
    public static List<String> x0(int limit, CharSequence text, String delimiter, boolean ignoreCase) {
        return StringsKt.split(text, new String[] {delimiter}, ignoreCase, limit);
    }

    public static c_2 t0(CharSequence text, String[] delimiters, boolean ignoreCase, int limit) {
        return new c_2(text, delimiters, ignoreCase, limit);
    }

    public static String z0(CharSequence text, A4.d_2 range) {
        return StringsKt.substring(text.toString(), range.toIntRange());
    }

    /** indexOf with defaults: bit 2 of mask takes startIndex 0, bit 4 takes ignoreCase false. */
    public static int n0(CharSequence text, String other, int startIndex, boolean ignoreCase, int mask) {
        return StringsKt.indexOf(text, other, (mask & 2) != 0 ? 0 : startIndex, (mask & 4) != 0 ? false : ignoreCase);
    }
}

package D4;

import java.nio.charset.Charset;

/** Stand-in for kotlin.text.Charsets under an invented name; DEFAULT is D4.a_2.a. */
public final class TextCharsets {
    public static final Charset DEFAULT = a_2.a;

    private TextCharsets() {
    }
}

package text;

/** Stand-in for kotlin.text startsWith under an invented name; it is D4.m_2.b0. */
public final class StringMatching extends D4.m_2 {
    private StringMatching() {
    }

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return D4.m_2.b0(text, prefix, ignoreCase);
    }
}

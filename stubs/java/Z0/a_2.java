package Z0;

/**
 * Stand-in for the shrinker's merged class Z0.a_2: here only its outlined snippets of data-class
 * and string code (the hash step, the toString tail, string concatenation).
 */
public final class a_2 {
    private a_2() {
    }

    /** Hash step: (hash + value.hashCode()) * factor. */
    public static int v(int hash, int factor, Object value) {
        return (hash + value.hashCode()) * factor;
    }

    /** toString tail: appends the last field and the closing text. */
    public static String B(StringBuilder builder, Object value, String end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    /** prefix + number + suffix, left open for more. */
    public static StringBuilder C(int number, String prefix, String suffix) {
        StringBuilder builder = new StringBuilder();
        builder.append(prefix);
        builder.append(number);
        builder.append(suffix);
        return builder;
    }

    public static String y(String prefix, int number) {
        return prefix + number;
    }
}

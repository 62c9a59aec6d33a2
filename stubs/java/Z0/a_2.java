package Z0;

/**
 * Stand-in for the shrinker's merged class Z0.a_2: here only its outlined snippets of data-class
 * and string code (the hash step, the toString tail, string concatenation), and its Compose
 * members (weight outlines, MeasurePolicy's default intrinsic sizes).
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

    /** Modifier weight(1f) in a Row or Column (an outlined constant element). */
    public static I0.o_2 I() {
        return new androidx.compose.foundation.layout.LayoutWeightElement(1f, true);
    }

    /** Modifier weight(1f, fill = false). */
    public static I0.o_2 H() {
        return new androidx.compose.foundation.layout.LayoutWeightElement(1f, false);
    }

    /** MeasurePolicy's default minIntrinsicWidth: nothing is measured. */
    public static int c(f1.H_2 policy, f1.o_2 scope, java.util.List measurables, int height) {
        return 0;
    }

    /** MeasurePolicy's default minIntrinsicHeight. */
    public static int i(f1.H_2 policy, f1.o_2 scope, java.util.List measurables, int width) {
        return 0;
    }

    /** MeasurePolicy's default maxIntrinsicWidth. */
    public static int l(f1.H_2 policy, f1.o_2 scope, java.util.List measurables, int height) {
        return 0;
    }

    /** MeasurePolicy's default maxIntrinsicHeight. */
    public static int f(f1.H_2 policy, f1.o_2 scope, java.util.List measurables, int width) {
        return 0;
    }
}

package Z0;

/**
 * Stand-in for the shrinker's merged class Z0.a_2: its outlined snippets of data-class and string
 * code (the hash step, the toString tail, string concatenation), and its Compose members (the
 * LazyDsl item/items bridges, weight outlines, MeasurePolicy's default intrinsic sizes).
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

    /** LazyListScope.item$default(key, contentType, content): bit 0 of the mask leaves the key null. */
    @SuppressWarnings("rawtypes")
    public static void r(d0.h_2 scope, Object key, kotlin.jvm.functions.Function3 content, int mask) {
        scope.addItem((mask & 1) != 0 ? null : key, content);
    }

    /** LazyListScope.items$default(count, key, contentType, itemContent): bit 1 of the mask leaves the key null. */
    @SuppressWarnings("rawtypes")
    public static void t(d0.h_2 scope, int count, kotlin.jvm.functions.Function1 key,
            kotlin.jvm.functions.Function4 itemContent, int mask) {
        scope.Z(count, (mask & 2) != 0 ? null : key, null, itemContent);
    }

    /** LazyGridScope.item(span = span, content = content). */
    @SuppressWarnings("rawtypes")
    public static void s(e0.h_2 scope, kotlin.jvm.functions.Function1 span, kotlin.jvm.functions.Function3 content) {
        scope.item(null, content);
    }

    /** LazyGridScope.items(count, itemContent = itemContent). */
    @SuppressWarnings("rawtypes")
    public static void u(e0.h_2 scope, int count, kotlin.jvm.functions.Function4 itemContent) {
        scope.Z(count, null, null, null, itemContent);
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

package E;

import kotlin.ranges.RangesKt;

/**
 * The shrinker's merged class E.e. Its kotlin.ranges members are stand-ins that hand on to
 * kotlin-stdlib, and its Compose members (TextUnit, border, scale, key-event type, an icon) are
 * stand-ins too, marked below; the app's composables and other library members merged into it are
 * added elsewhere.
 */
public final class e {
    private e() {
    }

    /** Stand-in for Coil's DecodeUtils.computeSizeMultiplier(srcWidth, srcHeight, dstWidth, dstHeight, scale). */
    public static double F(int srcWidth, int srcHeight, int dstWidth, int dstHeight, Q3.g scale) {
        double widthPercent = (double) dstWidth / srcWidth;
        double heightPercent = (double) dstHeight / srcHeight;
        return scale.scale == app.sizing.Scale.FILL ? Math.max(widthPercent, heightPercent)
                : Math.min(widthPercent, heightPercent);
    }

    /** Stand-in for coerceIn(Float). */
    public static float B(float value, float minimum, float maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    /** Stand-in for coerceIn(Int). */
    public static int C(int value, int minimum, int maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    /** Stand-in for coerceIn(Long). */
    public static long D(long value, long minimum, long maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    /** Stand-in for coerceAtLeast(Float). */
    public static float x(float value, float minimum) {
        return RangesKt.coerceAtLeast(value, minimum);
    }

    /** Stand-in for coerceAtLeast(Long). */
    public static long y(long value, long minimum) {
        return RangesKt.coerceAtLeast(value, minimum);
    }

    /** Stand-in for coerceAtMost(Float). */
    public static float z(float value, float maximum) {
        return RangesKt.coerceAtMost(value, maximum);
    }

    /** Stand-in for until(Int): the progression is Kotlin's, under its shrunk name. */
    public static A4.b_2 i0(int from, int to) {
        kotlin.ranges.IntRange range = RangesKt.until(from, to);
        return new A4.d_2(range.getFirst(), range.getLast(), 1);
    }

    // ---- Compose members (stand-ins) ----

    /** Stand-in for TextUnit's pack(value, type): type is the unit bits (C1.m_2). */
    public static long V(float value, long type) {
        return C1.m_2.pack(type, value);
    }

    /** Stand-in for Int.sp. */
    public static long Q(int value) {
        return C1.m_2.pack(C1.m_2.SP, value);
    }

    /** Stand-in for Double.em. */
    public static long P(double value) {
        return C1.m_2.pack(C1.m_2.EM, (float) value);
    }

    /** Stand-in for TextUnit.isUnspecified. */
    public static boolean S(long textUnit) {
        return (textUnit & 0xFF00000000L) == C1.m_2.UNSPECIFIED_TYPE;
    }

    /** Stand-in for Modifier.border(width, color, shape): kept as an element; nothing is drawn. */
    public static I0.o_2 s(androidx.compose.ui.Modifier modifier, float width, long color,
            androidx.compose.ui.graphics.Shape shape) {
        return standin.compose.Modifiers.with(modifier, "border", width, color, shape);
    }

    /** Stand-in for Modifier.scale(scale). */
    public static I0.o_2 b0(androidx.compose.ui.Modifier modifier, float scale) {
        return standin.compose.Modifiers.with(modifier, "scale", scale);
    }

    /** Stand-in for KeyEventType's equals. */
    public static boolean H(int type, int other) {
        return type == other;
    }

    private static V0.f_2 arrowIcon;

    /**
     * Stand-in for a material icon getter: the arrow of a "show all" row. Only its name is kept
     * (the name is read from its use: the icon beside that label).
     */
    public static V0.f_2 O() {
        if (arrowIcon == null) {
            arrowIcon = V0.f_2.named("AutoMirrored.Rounded.KeyboardArrowRight");
        }
        return arrowIcon;
    }

    // ---- part 3: the app's composables under this name ----

    /**
     * The live list's channel row (item, index, current, onClick): its number and name, marked
     * when it is the current one; a tap runs onClick.
     */
    public static void c(app.download.Item item, int index, boolean current, u4.a_2 onClick, w0.o_2 composer,
            int changed) {
        I0.o_2 row = androidx.compose.foundation.a_2.e(I0.l_2.a, false, null, onClick, 7);
        String label = item.chno == null || item.chno.isEmpty() ? item.name : item.chno + "  " + item.name;
        kotlin.jvm.functions.Function3 content = (scope, c, ch) -> {
            t0.k1_2.b(current ? "\u25b6 " + label : label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 1, 0, null, null, (w0.o_2) c, 0, 0, 131070);
            return kotlin.Unit.INSTANCE;
        };
        c0.c_2.a(row, null, false, content, composer, 0, 2);
    }

    /**
     * A (title, action) composable that only its restart lambda (ContentLambda case 0) names: the
     * app button with the title, running the action.
     */
    public static void l(String title, u4.a_2 onClick, w0.o_2 composer, int changed) {
        C4.l_2.j(title, onClick, null, null, null, true, 0, null, composer, 0, 124);
    }

    /**
     * An (action) composable that only its restart lambda (ComposeContentLambda case 0) names: a
     * full-size area whose tap runs the action.
     */
    public static void e(u4.a_2 onClick, w0.o_2 composer, int changed) {
        I0.o_2 area = androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.c_2.c, false, null, onClick, 7);
        c0.c_2.b(area, composer);
    }
}

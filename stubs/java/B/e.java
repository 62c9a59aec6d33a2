package B;

/** Stand-in for the R8-merged class B.e under its shrunk name; here only its Compose members. */
public final class e {
    private static final int PAGER_KEY = 0x50616765;

    private e() {
    }

    /**
     * HorizontalPager(pageSpacing, beyondViewportPageCount, changed, changed1, pageContent,
     * verticalAlignment, modifier, flingBehavior, snapPosition, pageNestedScrollConnection,
     * contentPadding, state, pageSize, key, composer, reverseLayout, userScrollEnabled): with no
     * viewport, every page is composed, each in an "item" node, with the latest content and key.
     */
    @SuppressWarnings("rawtypes")
    public static void f(float pageSpacing, int beyondViewportPageCount, int changed, int changed1,
            kotlin.jvm.functions.Function4 pageContent, Object verticalAlignment, I0.o_2 modifier,
            a0.g flingBehavior, a0.l_2 snapPosition, Object pageNestedScrollConnection, Object contentPadding,
            g0.D_2 state, g0.k_2 pageSize, kotlin.jvm.functions.Function1 key, w0.o_2 composer,
            boolean reverseLayout, boolean userScrollEnabled) {
        composer.startGroup(PAGER_KEY);
        w0.U_2 latestContent = w0.d_2.R(pageContent, composer);
        w0.U_2 latestKey = w0.d_2.R(key, composer);
        C4.l_2.l(new X.p_2(latestContent, latestKey, new g0.f_2(state, 0), X.p_2.PAGER_INTERVAL_CONTENT), modifier,
                state.t, null, composer, 0);
        composer.endGroup();
    }

    private static V0.f_2 backIcon;

    /** A material-icons getter: the back arrow (only its name is kept, read from its use). */
    public static V0.f_2 E() {
        if (backIcon == null) {
            backIcon = V0.f_2.named("AutoMirrored.Rounded.ArrowBack");
        }
        return backIcon;
    }

    /** TextOverflow's equals. */
    public static boolean y(int overflow, int other) {
        return overflow == other;
    }

    /** clip(modifier, shape). */
    public static I0.o_2 u(androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.Shape shape) {
        return standin.compose.Modifiers.with(modifier, "clip", shape);
    }

    /** Offset(x, y), packed as Compose packs it: the float bits of x high, of y low. */
    public static long j(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}

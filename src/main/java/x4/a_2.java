package x4;

/**
 * The shrinker's merged class x4.a_2. Its kotlin.ResultKt and kotlin.math members are stand-ins
 * that hand on to kotlin-stdlib, and its Compose members (IntOffset, an icon) are stand-ins too,
 * marked below; the app's composables and other library members merged into it are added
 * elsewhere.
 */
public final class a_2 {
    private a_2() {
    }

    /** Stand-in for createFailure: the files test the result with instanceof h4.i_2. */
    public static Object w(Throwable exception) {
        return new h4.i_2(exception);
    }

    /**
     * Stand-in for throwOnFailure. A failure built on the Java side is a h4.i_2; one that comes
     * from Kotlin is Kotlin's own, which kotlin's throwOnFailure throws.
     */
    public static void X(Object result) {
        if (result instanceof h4.i_2) {
            a_2.<RuntimeException>rethrow(((h4.i_2) result).P);
        }
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** Stand-in for kotlin.math.roundToInt(Float). */
    public static int U(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    /** Stand-in for IntOffset(x, y), packed as Compose packs it (C1.h_2). */
    public static long g(int x, int y) {
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }

    private static V0.f_2 tvIcon;

    /**
     * Stand-in for a material icon getter: the second of the hero's sport icons. Only its name is
     * kept (the name is read from its use among the live-TV icons).
     */
    public static V0.f_2 E() {
        if (tvIcon == null) {
            tvIcon = V0.f_2.named("Outlined.Tv");
        }
        return tvIcon;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void rethrow(Throwable exception) throws T {
        throw (T) exception;
    }

    // ---- part 3: the app's composables under this name ----

    /**
     * A (title, action) composable that only its restart lambda (ContentLambda case 2) names: the
     * app button with the title, running the action.
     */
    public static void c(String title, u4.a_2 onClick, w0.o_2 composer, int changed) {
        C4.l_2.j(title, onClick, null, null, null, true, 0, null, composer, 0, 124);
    }

    // ---- part 5: the app's composables under this name, which PairingUtils holds ----

    /** TV sign-in (route tvsignin?c=), ScreenSectionLambda's last case: PairingUtils.PairingScreen. */
    public static void q(app.ui.ScreenController host, String code, w0.o_2 composer, int changed) {
        app.tv.pairing.PairingUtils.PairingScreen(host, code, composer, changed);
    }

    /** A hero's line of details (ScreenLambda case 1): PairingUtils.ShowMetaLine. */
    public static void d(app.download.Hero hero, w0.o_2 composer, int changed) {
        app.tv.pairing.PairingUtils.ShowMetaLine(hero, composer, changed);
    }

    /** The scanner's moving line (ScreenLambda's last case): PairingUtils.ScanningIndicator. */
    public static void m(I0.o_2 modifier, w0.o_2 composer, int changed) {
        app.tv.pairing.PairingUtils.ScanningIndicator(modifier, composer, changed);
    }
}

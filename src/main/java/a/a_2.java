package a;

/**
 * The shrinker's merged class a.a_2. Its Compose members (Constraints helpers, collectAsState, an
 * icon cache) are stand-ins, marked below; the app's composables and other library members merged
 * into it are added elsewhere.
 */
public final class a_2 {
    /** Stand-in: the cache field of a material icon getter (the playlist icon is built into it). */
    public static V0.f_2 e_2;

    private a_2() {
    }

    /** Stand-in: Constraints(minWidth, maxWidth, minHeight, maxHeight) (C1.a_2's packing). */
    public static long Q(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return C1.a_2.a(minWidth, maxWidth, minHeight, maxHeight);
    }

    /** Stand-in: Constraints.Companion.createConstraints(minWidth, maxWidth, minHeight, maxHeight). */
    public static long a(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return C1.a_2.a(minWidth, maxWidth, minHeight, maxHeight);
    }

    /** Stand-in: Constraints.Companion.maxAllowedForSize(size), the largest other side that fits with it. */
    public static int v(int size) {
        if (size < 0x1FFF) {
            return 0x3FFFF;
        }
        if (size < 0x7FFF) {
            return 0xFFFF;
        }
        if (size < 0xFFFF) {
            return 0x7FFF;
        }
        if (size < 0x3FFFF) {
            return 0x1FFF;
        }
        throw new IllegalArgumentException("Can't represent a size of " + size + " in Constraints");
    }

    /** Stand-in: StateFlow.collectAsState(): a state that follows the flow while it is in the composition. */
    public static w0.U_2 I(kotlinx.coroutines.flow.StateFlow flow, w0.o_2 composer) {
        return standin.compose.FlowStates.collectAsState(flow, composer);
    }

    /** Stand-in: the image loader's Bitmap.Config.isHardware. */
    public static boolean f0(android.graphics.Bitmap.Config config) {
        return android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.O && config == android.graphics.Bitmap.Config.HARDWARE;
    }

    /** Stand-in: the image loader's Bitmap.allocationByteCountCompat. */
    public static int c0(android.graphics.Bitmap bitmap) {
        if (bitmap.isRecycled()) {
            throw new IllegalStateException("Cannot obtain size for recycled bitmap: " + bitmap + " ["
                    + bitmap.getWidth() + " x " + bitmap.getHeight() + "] + " + bitmap.getConfig());
        }
        return bitmap.getAllocationByteCount();
    }

    // ---- The app's own composables merged into this class ----

    private static final int PLACEHOLDER_KEY = 0x506c6143;
    private static final int REMOTE_IMAGE_KEY = 0x496d6752;

    /** widgets.Widgets.LoadingIndicator under its shrunk name. */
    public static void s(I0.o_2 modifier, float size, w0.o_2 composer, int changed, int defaults) {
        widgets.Widgets.LoadingIndicator(modifier, size, composer, changed, defaults);
    }

    /**
     * A loading placeholder (modifier, corner, composer, changed, default): a rounded block in the
     * raised-surface colour where content will be. Bit 2 of default gives the 12 corner.
     */
    public static void o(I0.o_2 modifier, float corner, w0.o_2 composer, int changed, int defaults) {
        composer.W(PLACEHOLDER_KEY);
        float usedCorner = (defaults & 2) != 0 ? 12 : corner;
        c0.c_2.b(androidx.compose.foundation.a_2.b(B.e.u(modifier, j0.e.b(usedCorner)),
                app.passcode.ui.SliderColors.surfaceVariant, P0.p_2.a), composer);
        w0.i0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = (u4.e) (c, ch) -> {
                o(modifier, corner, (w0.o_2) c, w0.d_2.Z(changed | 1), defaults);
                return h4.o_2.a;
            };
        }
    }

    /**
     * A remote image (url, modifier, contentDescription, contentScale, fourth, placeholder, seventh,
     * composer, changed, default), loaded by the app's image loader. Every caller leaves the
     * description and the placeholder at their defaults (none); the two flags only change how it
     * is drawn, which nothing here does. Bit 4 of default gives Crop.
     */
    public static void f(String url, I0.o_2 modifier, String contentDescription, f1.j contentScale, boolean fourth,
            Object placeholder, boolean seventh, w0.o_2 composer, int changed, int defaults) {
        composer.W(REMOTE_IMAGE_KEY);
        f1.j usedScale = (defaults & 8) != 0 || contentScale == null ? f1.i_2.a : contentScale;
        F3.t_2.a(new F3.u_2(url, app.download.AppContainer.imageLoader), (defaults & 4) != 0 ? null : contentDescription,
                modifier, null, null, I0.b_2.T, usedScale, 1.0F, null, 1, true, composer, 0, 0);
        w0.i0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = (u4.e) (c, ch) -> {
                f(url, modifier, contentDescription, contentScale, fourth, placeholder, seventh, (w0.o_2) c,
                        w0.d_2.Z(changed | 1), defaults);
                return h4.o_2.a;
            };
        }
    }

    /**
     * The live mark (modifier, live, composer, changed, default): Components.CornerBadge. Bit 1 of
     * default leaves the modifier out, bit 2 the flag, which then shows the mark.
     */
    public static void j(I0.o_2 modifier, boolean live, w0.o_2 composer, int changed, int defaults) {
        I0.o_2 used = (defaults & 1) != 0 || modifier == null ? I0.l_2.a : modifier;
        components.Components.CornerBadge(used, (defaults & 2) != 0 || live, composer, changed, 0);
    }
}

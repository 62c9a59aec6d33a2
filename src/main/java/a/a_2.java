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
        return android.os.Build.VERSION.SDK_INT >= 26 && config == android.graphics.Bitmap.Config.HARDWARE;
    }

    /** Stand-in: the image loader's Bitmap.allocationByteCountCompat. */
    public static int c0(android.graphics.Bitmap bitmap) {
        if (bitmap.isRecycled()) {
            throw new IllegalStateException("Cannot obtain size for recycled bitmap: " + bitmap + " ["
                    + bitmap.getWidth() + " x " + bitmap.getHeight() + "] + " + bitmap.getConfig());
        }
        return bitmap.getAllocationByteCount();
    }
}

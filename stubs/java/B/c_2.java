package B;

/**
 * Stand-in for an R8 kind-merged Runnable lambda class under its shrunk name; here its kind 16,
 * a surface provider's re-post of onSurfaceRequested onto the main thread. Its other kinds belong
 * to their callers' work.
 */
public final class c_2 implements Runnable {
    public static final int SURFACE_REQUESTED = 16;

    private final Object first;
    private final int kind;
    private final Object second;

    public c_2(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public void run() {
        if (kind == SURFACE_REQUESTED) {
            ((d0_2) first).c0((p0) second);
            return;
        }
        throw new UnsupportedOperationException("kind " + kind);
    }
}

package B;

/** Stand-in for a CameraX kind-merged runnable under its shrunk name; kind 11 closes the image it holds. */
public final class M_2 implements Runnable {
    private final Object target;
    private final int kind;

    public M_2(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind == 11) {
            ((M.m_2) target).close();
        }
    }
}

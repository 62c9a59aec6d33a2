package P;

/**
 * Stand-in for androidx.camera.lifecycle.ProcessCameraProvider under its shrunk name: e is the
 * process instance, a the lock for b, the future of its initialisation. The camera gives no
 * frames: binding use cases to a lifecycle opens nothing.
 */
public final class d_2 {
    public static final d_2 e = new d_2();

    public final Object a = new Object();
    public H1.l_2 b;

    private d_2() {
    }

    /** unbindAll */
    public void c() {
    }

    /** bindToLifecycle; there is no camera, so nothing is returned. */
    public Object a(androidx.lifecycle.LifecycleOwner owner, B.q_2 selector, Object... useCases) {
        return null;
    }
}

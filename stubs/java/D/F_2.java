package D;

/**
 * Stand-in for a CameraX kind-merged runnable under its shrunk name; kind 1 moves an observer of a
 * camera observable to its new wrapper. Nothing observes the camera here, so it does nothing.
 */
public final class F_2 implements Runnable {
    public F_2(Object observable, Object previousWrapper, Object newWrapper, int kind) {
    }

    @Override
    public void run() {
    }
}

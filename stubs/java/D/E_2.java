package D;

/** Stand-in for a CameraX kind-merged listener under its shrunk name; the camera gives no frames, so it is never called. */
public final class E_2 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final int kind;

    public E_2(Object a, Object b, Object c, int kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.kind = kind;
    }
}

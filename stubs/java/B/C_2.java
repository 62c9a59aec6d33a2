package B;

/**
 * Stand-in for an R8 kind-merged lambda class under its shrunk name. Kind 0: CameraX's analyzer
 * wrapper around the app's analyzer (a). The camera gives no frames, so it is never called. Other
 * kinds belong to other libraries' stand-ins.
 */
public class C_2 {
    public final Object a;
    public final int kind;

    public C_2(Object a, int kind) {
        this.a = a;
        this.kind = kind;
    }
}

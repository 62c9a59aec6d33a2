package R3;

/** Stand-in for Coil's NoneTransition under its shrunk name. */
public final class d_2 implements f_2 {
    public final F3.s_2 target;
    public final P3.j result;

    public d_2(F3.s_2 target, P3.j result) {
        this.target = target;
        this.result = result;
    }
}

package R3;

/** Stand-in for Coil's default transition factory under its shrunk name; images load nothing here, so no transition runs. */
public final class a_2 implements e {
    @Override
    public f_2 n(F3.s_2 target, P3.j result) {
        return new d_2(target, result);
    }
}

package R3;

/** Stand-in for Coil's Transition.Factory under its shrunk name: n = create. */
public interface e {
    f_2 n(F3.s_2 target, P3.j result);
}

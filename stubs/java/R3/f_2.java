package R3;

/** Stand-in for Coil's Transition under its shrunk name. */
public interface f_2 {
}

package E3;

/** Stand-in for Coil's EventListener under its shrunk name. */
public interface c_2 {
}

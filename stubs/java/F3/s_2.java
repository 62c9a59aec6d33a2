package F3;

/** Stand-in for Coil's Target under its shrunk name. */
public interface s_2 {
}

package A2;

/** Stand-in for a library interface under its shrunk name; none of its members are called here. */
public interface d_2 {
}

package D;

/** Stand-in for a CameraX callback interface under its shrunk name; none of its members are called here. */
public interface o_2 {
}

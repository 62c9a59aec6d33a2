package Q3;

/** Stand-in for Coil's Dimension.Pixels under its shrunk name: b = px. */
public interface a_2 {
    int getB();
}

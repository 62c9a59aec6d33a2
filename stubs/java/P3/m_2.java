package P3;

/** Stand-in for Coil's Options under its shrunk name. */
public class m_2 {
}

// Stand-in for media3 Loader.Loadable under its shrunk name.
package I2;

public interface m_2 {
}

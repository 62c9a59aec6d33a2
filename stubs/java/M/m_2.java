package M;

/** Stand-in for androidx.camera.core.ImageProxy under another shrunk name; B.W_2 holds it. */
public interface m_2 extends B.W_2 {
}

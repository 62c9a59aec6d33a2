package M;

/** Stand-in for a CameraX runnable under its shrunk name. */
public interface h_2 extends Runnable {
}

package D;

/** Stand-in for androidx.camera.core.impl.ReadableConfig under its shrunk name: S = getConfig. */
public interface a0_2 extends A_2 {
    A_2 S();
}

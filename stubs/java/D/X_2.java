package D;

/** Stand-in for androidx.camera.core.impl.PreviewConfig under its shrunk name. */
public final class X_2 {
    public final W_2 config;

    public X_2(W_2 config) {
        this.config = config;
    }
}

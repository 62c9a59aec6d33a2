package D;

/** Stand-in for androidx.camera.core.impl.ImageAnalysisConfig under its shrunk name; Q is the backpressure-strategy option. */
public final class H_2 {
    public static final c_2 Q = new c_2("camerax.core.imageAnalysis.backpressureStrategy");

    public final W_2 config;

    public H_2(W_2 config) {
        this.config = config;
    }
}

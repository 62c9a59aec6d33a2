package B;

import java.util.concurrent.Executor;

/**
 * Stand-in for androidx.camera.core.ImageAnalysis under its shrunk name: n is the analyzer lock,
 * m the analyzer slot, o the analyzer, m() marks the use case active. The camera gives no frames,
 * so the analyzer is never called.
 */
public class G_2 {
    public final D.H_2 config;
    public final Object n = new Object();
    public final AbstractAnalyzer m = new AbstractAnalyzer();
    public Object o;
    public boolean active;

    public G_2(D.H_2 config) {
        this.config = config;
    }

    /** notifyActive */
    public void m() {
        active = true;
    }

    /** The use case's analyzer slot (ImageAnalysisAbstractAnalyzer). */
    public static final class AbstractAnalyzer {
        public Executor executor;
        public Object analyzer;

        /** setAnalyzer */
        public void i(Executor executor, Object analyzer) {
            synchronized (this) {
                this.executor = executor;
                this.analyzer = analyzer;
            }
        }
    }
}

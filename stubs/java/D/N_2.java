package D;

import android.view.Surface;

import java.util.concurrent.Executor;

/**
 * Stand-in for androidx.camera.core.impl.ImageReaderProxy under its shrunk name: E = acquireLatestImage,
 * H = getHeight, L = setOnImageAvailableListener, O = getImageFormat, V = acquireNextImage,
 * a = getMaxImages, b = getWidth, b0 = clearOnImageAvailableListener, m = getSurface.
 */
public interface N_2 {
    B.W_2 E();

    int H();

    void L(M_2 listener, Executor executor);

    int O();

    B.W_2 V();

    int a();

    int b();

    void b0();

    void close();

    Surface m();
}

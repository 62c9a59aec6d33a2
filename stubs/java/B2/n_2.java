package B2;

import android.os.Bundle;

/**
 * Stand-in for media3's MediaCodecBufferEnqueuer under its shrunk name: c = setParameters,
 * d = queueSecureInputBuffer, g = queueInputBuffer.
 */
public interface n_2 {
    void c(Bundle parameters);

    void d(int index, t2.c_2 cryptoInfo, long presentationTimeUs, int flags);

    void g(int index, int size, long presentationTimeUs, int flags);

    void flush();

    void shutdown();

    void start();
}

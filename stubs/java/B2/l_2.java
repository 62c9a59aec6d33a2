package B2;

import java.io.IOException;

/** Stand-in for media3's MediaCodecAdapter.Factory under its shrunk name: x = createAdapter. */
public interface l_2 {
    m_2 x(k_2 configuration) throws IOException;
}

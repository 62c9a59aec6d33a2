package t2;

import android.media.MediaCodec;

/** Stand-in for media3's CryptoInfo under its shrunk name: i = the framework's CryptoInfo. */
public final class c_2 {
    public final MediaCodec.CryptoInfo i = new MediaCodec.CryptoInfo();
}

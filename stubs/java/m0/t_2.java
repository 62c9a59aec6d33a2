package m0;

import com.google.zxing.BinaryBitmap;

/**
 * Stand-in for an R8-merged class under its shrunk name. Its ZXing role: BinaryBitmap, which is
 * final, so this wraps a real one made from the binarizer. Its Compose role: a Saver (the pager
 * state's), made with the no-argument constructor; rememberSaveable saves nothing across processes,
 * so it has nothing to do. The class's other roles are added by their own stand-ins.
 */
public class t_2 {
    public final BinaryBitmap bitmap;

    public t_2(c4.d_2 binarizer) {
        this.bitmap = new BinaryBitmap(binarizer);
    }

    // CameraX role: LiveDataObservable, R = its observers. Media3 role: the asynchronous
    // MediaCodec adapter factory for a track type; the player here decodes nothing.
    public final java.util.Map<Object, Object> R = new java.util.HashMap<>();
    public int trackType;

    public t_2(int trackType) {
        this.bitmap = null;
        this.trackType = trackType;
    }

    /** createAdapter */
    public B2.m_2 x(B2.k_2 configuration) {
        return new B2.m_2() {
        };
    }

    /** A Saver. */
    public t_2() {
        this.bitmap = null;
    }
}

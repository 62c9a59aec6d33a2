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

    /** A Saver. */
    public t_2() {
        this.bitmap = null;
    }
}

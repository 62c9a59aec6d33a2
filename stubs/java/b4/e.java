package b4;

import com.google.zxing.LuminanceSource;

/** Stand-in for com.google.zxing.LuminanceSource under its shrunk name; it is the real type. */
public abstract class e extends LuminanceSource {
    protected e(int width, int height) {
        super(width, height);
    }
}

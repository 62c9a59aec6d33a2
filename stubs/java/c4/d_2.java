package c4;

import com.google.zxing.Binarizer;
import com.google.zxing.LuminanceSource;
import com.google.zxing.NotFoundException;
import com.google.zxing.common.BitArray;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.common.HybridBinarizer;

/**
 * Stand-in for com.google.zxing.common.HybridBinarizer under its shrunk name. HybridBinarizer is
 * final, so this is a Binarizer that hands every call on to a real one.
 */
public final class d_2 extends Binarizer {
    private final HybridBinarizer binarizer;

    public d_2(b4.e source) {
        super(source);
        this.binarizer = new HybridBinarizer(source);
    }

    @Override
    public BitArray getBlackRow(int y, BitArray row) throws NotFoundException {
        return binarizer.getBlackRow(y, row);
    }

    @Override
    public BitMatrix getBlackMatrix() throws NotFoundException {
        return binarizer.getBlackMatrix();
    }

    @Override
    public Binarizer createBinarizer(LuminanceSource source) {
        return binarizer.createBinarizer(source);
    }
}

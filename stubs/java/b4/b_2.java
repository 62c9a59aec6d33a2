package b4;

import com.google.zxing.DecodeHintType;

/**
 * Stand-in for com.google.zxing.DecodeHintType under its shrunk name. The real one is an enum, so
 * this carries its value; e4.a_2 hands the real value on to the decoder.
 */
public final class b_2 {
    public static final b_2 TRY_HARDER = new b_2(DecodeHintType.TRY_HARDER);

    public final DecodeHintType type;

    private b_2(DecodeHintType type) {
        this.type = type;
    }

    @Override
    public String toString() {
        return type.toString();
    }
}

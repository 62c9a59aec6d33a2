package e4;

import java.util.LinkedHashMap;
import java.util.Map;

import com.google.zxing.ChecksumException;
import com.google.zxing.DecodeHintType;
import com.google.zxing.FormatException;
import com.google.zxing.NotFoundException;
import com.google.zxing.qrcode.QRCodeReader;

/**
 * Stand-in for com.google.zxing.qrcode.QRCodeReader under its shrunk name; it is the real reader.
 * a(bitmap, hints) is decode; its result carries the decoded text as Q.
 */
public class a_2 extends QRCodeReader {

    public Decoded a(m0.t_2 bitmap, Map<?, ?> hints) throws NotFoundException, ChecksumException, FormatException {
        Map<DecodeHintType, Object> realHints = new LinkedHashMap<>();
        if (hints != null) {
            for (Map.Entry<?, ?> entry : hints.entrySet()) {
                Object key = entry.getKey();
                realHints.put(key instanceof b4.b_2 ? ((b4.b_2) key).type : (DecodeHintType) key, entry.getValue());
            }
        }
        return new Decoded(decode(bitmap.bitmap, realHints));
    }

    /** com.google.zxing.Result with its text under the shrunk field name Q. */
    public static final class Decoded {
        public final com.google.zxing.Result result;
        public final String Q;

        Decoded(com.google.zxing.Result result) {
            this.result = result;
            this.Q = result.getText();
        }
    }
}

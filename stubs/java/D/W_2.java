package D;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in for androidx.camera.core.impl.OptionsBundle (and its mutable kind) under its shrunk
 * name: a(bundle) copies, e(option, value) inserts.
 */
public class W_2 {
    public final Map<c_2, Object> options = new LinkedHashMap<>();

    /** from */
    public static W_2 a(W_2 source) {
        W_2 copy = new W_2();
        copy.options.putAll(source.options);
        return copy;
    }

    /** insertOption */
    public void e(c_2 option, Object value) {
        options.put(option, value);
    }
}

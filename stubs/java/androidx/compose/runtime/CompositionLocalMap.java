package androidx.compose.runtime;

import java.util.Map;

/** Stand-in for androidx.compose.runtime.CompositionLocalMap under its real name: an alias of w0.e0_2. */
public class CompositionLocalMap extends w0.e0_2 {
    public CompositionLocalMap(w0.e0_2 parent, Map<w0.N0_2, Object> values) {
        super(parent, values);
    }
}

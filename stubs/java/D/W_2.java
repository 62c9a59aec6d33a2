package D;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in for androidx.camera.core.impl.OptionsBundle (and its mutable kind) under its shrunk
 * name: a(bundle) copies, e(option, value) inserts.
 */
public class W_2 implements A_2 {
    /** The empty bundle (EMPTY_BUNDLE). */
    public static final W_2 R = new W_2();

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

    // ---- the Config role, over the options held ----

    @Override
    public Object C(c_2 option, z priority) {
        // Priority is ignored here; CameraX throws when the option is not stored at that priority.
        return D(option);
    }

    @Override
    public Object D(c_2 option) {
        if (!options.containsKey(option)) {
            throw new IllegalArgumentException("Option does not exist: " + option);
        }
        return options.get(option);
    }

    @Override
    public Object Z(c_2 option, Object valueIfMissing) {
        return options.containsKey(option) ? options.get(option) : valueIfMissing;
    }

    @Override
    public boolean e0(c_2 option) {
        return options.containsKey(option);
    }

    @Override
    public java.util.Set<?> i(c_2 option) {
        return options.containsKey(option) ? java.util.Collections.singleton(z.OPTIONAL) : java.util.Collections.emptySet();
    }

    @Override
    public java.util.Set<?> p() {
        return java.util.Collections.unmodifiableSet(options.keySet());
    }

    @Override
    public z r(c_2 option) {
        return z.OPTIONAL;
    }

    /**
     * CameraX calls the matcher for each option whose id matches; this empty body never calls it.
     */
    @Override
    public void y(app.delegate.MultiRoleCallback matcher) {
    }
}

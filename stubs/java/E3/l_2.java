package E3;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for Coil's RealImageLoader under its shrunk name: c = the lazy memory cache,
 * h = the component registry (its c = the keyers). Images load nothing here: no cache, no keyers.
 */
public class l_2 {
    public final kotlin.Lazy<Object> c = kotlin.LazyKt.lazyOf(null);
    public final Registry h = new Registry();

    /** The component registry; c holds the keyers as (keyer, type) pairs. */
    public static final class Registry {
        public final List<Object> c = new ArrayList<>();
    }
}

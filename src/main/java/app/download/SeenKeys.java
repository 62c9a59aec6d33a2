package app.download;

import java.util.HashSet;
import java.util.Set;

/** The keys already seen: add gives true only for a key's first time (StateMapper case 9). */
public final class SeenKeys {
    public static final Set<String> keys = new HashSet<>();

    private SeenKeys() {
    }
}

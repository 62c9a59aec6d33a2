// Stand-in for media3 DefaultTrackSelector.Parameters under its shrunk name: preferred audio
// languages, disabled track types and the track overrides.
package H2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Holds only three settings, where media3's Parameters also holds many others, such as video and
 * text preferences.
 */
public class j extends m2.a0_2 {
    public final List preferredAudioLanguages;
    public final Set<Integer> disabledTrackTypes;
    public final Map<m2.U_2, m2.V_2> overrides;

    j() {
        this.preferredAudioLanguages = Collections.emptyList();
        this.disabledTrackTypes = Collections.emptySet();
        this.overrides = Collections.emptyMap();
    }

    public j(i_2 builder) {
        this.preferredAudioLanguages = Collections.unmodifiableList(new ArrayList(builder.n));
        this.disabledTrackTypes = Collections.unmodifiableSet(new HashSet<>(builder.disabledTrackTypes));
        this.overrides = Collections.unmodifiableMap(new HashMap<>(builder.q));
    }
}

// Stand-in for media3 DefaultTrackSelector.Parameters.Builder under its shrunk name:
// n = preferred audio languages, q = overrides, f = setTrackTypeDisabled,
// a = clearOverridesOfType.
package H2;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class i_2 {
    public List n;
    public final HashMap<m2.U_2, m2.V_2> q;
    final Set<Integer> disabledTrackTypes;

    /**
     * Copies only the preferred audio languages, overrides and disabled track types; media3's
     * builder copies every setting.
     */
    public i_2(j parameters) {
        this.n = new ArrayList(parameters.preferredAudioLanguages);
        this.q = new HashMap<>(parameters.overrides);
        this.disabledTrackTypes = new HashSet<>(parameters.disabledTrackTypes);
    }

    public i_2 f(int trackType, boolean disabled) {
        if (disabled) {
            disabledTrackTypes.add(trackType);
        } else {
            disabledTrackTypes.remove(trackType);
        }
        return this;
    }

    public i_2 a(int trackType) {
        q.keySet().removeIf(group -> group.c == trackType);
        return this;
    }
}

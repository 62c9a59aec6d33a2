// Stand-in for media3 CueGroup under the invented name PlayerActivity uses; it holds the members of
// o2.SubtitleCues and o2.c_2 (the same class).
package text;

import java.util.Collections;
import java.util.List;

public class CueGroup {
    public static final CueGroup EMPTY_TIME_ZERO = new o2.c_2(Collections.emptyList(), 0L);

    public final List cues;
    public final long presentationTimeUs;

    public CueGroup(List cues, long presentationTimeUs) {
        this.cues = cues;
        this.presentationTimeUs = presentationTimeUs;
    }
}

// Stand-in for media3 CueGroup under the invented name the cleaned listener uses.
package o2;

import java.util.List;

public class SubtitleCues extends text.CueGroup {
    public SubtitleCues(List cues, long presentationTimeUs) {
        super(cues, presentationTimeUs);
    }
}

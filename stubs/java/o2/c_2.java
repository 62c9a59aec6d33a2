// Stand-in for media3 CueGroup under its shrunk name; the player stand-in makes its cue groups of
// this class.
package o2;

import java.util.List;

public class c_2 extends SubtitleCues {
    public c_2(List cues, long presentationTimeUs) {
        super(cues, presentationTimeUs);
    }
}

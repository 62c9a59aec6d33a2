// Stand-in for media3 SubtitleView: a plain view; the player stand-in draws no subtitles.
package androidx.media3.ui;

import android.content.Context;
import android.view.View;

public class SubtitleView extends View {
    public SubtitleView(Context context) {
        super(context);
    }

    /** The cue text size; kept, as nothing is drawn. */
    public float textSizeValue;

    public void setFixedTextSize(int unit, float size) {
        this.textSizeValue = size;
    }
}

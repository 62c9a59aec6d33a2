// Stand-in for media3 SubtitleView: a plain view; the player stand-in draws no subtitles.
package androidx.media3.ui;

import android.content.Context;
import android.view.View;

public class SubtitleView extends View {
    public SubtitleView(Context context) {
        super(context);
    }
}

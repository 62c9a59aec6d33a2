// Stand-in for media3 PlayerView under its shrunk name (same class as androidx.media3.ui.PlayerView).
package t3;

import android.content.Context;

public class F_2 extends androidx.media3.ui.PlayerView {
    public F_2(Context context) {
        super(context);
    }
}

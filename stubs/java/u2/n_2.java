// Stand-in for media3 ExoPlayer.Builder under its shrunk name (x = built, e_2 = the track
// selector supplier, f = the load control supplier, j = audio attributes, k = handle audio focus,
// l = wake mode, m = handle noisy audio, q/r = seek back/forward increments).
package u2;

import android.content.Context;
import android.os.Looper;

public class n_2 {
    public final Context context;
    public final k_2 renderersFactory;
    public boolean x;
    public H2.e e_2;
    public Object f;
    public m2.e j;
    public boolean k;
    public int l;
    public boolean m;
    public long q = 5000L;
    public long r = 15000L;
    public final Looper looper;

    public n_2(Context context, k_2 renderersFactory) {
        this.context = context;
        this.renderersFactory = renderersFactory;
        Looper current = Looper.myLooper();
        this.looper = current != null ? current : Looper.getMainLooper();
    }
}

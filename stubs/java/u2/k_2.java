// Stand-in for media3 DefaultRenderersFactory under its shrunk name (c = extension renderer mode,
// d = decoder fallback).
package u2;

import android.content.Context;

public class k_2 {
    public final Context context;
    public int c;
    public boolean d;

    public k_2(Context context) {
        this.context = context;
    }
}

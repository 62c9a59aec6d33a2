// Stand-in for media3 MediaItem.LocalConfiguration under its shrunk name (a = uri, b = mimeType,
// c = streamKeys, d = subtitle configurations).
package m2;

import android.net.Uri;

import java.util.List;

public class w_2 {
    public final Uri a;
    public final String b;
    public final List c;
    public final List d;

    public w_2(Uri uri, String mimeType, List streamKeys, List subtitleConfigurations) {
        this.a = uri;
        this.b = mimeType;
        this.c = streamKeys;
        this.d = subtitleConfigurations;
    }
}

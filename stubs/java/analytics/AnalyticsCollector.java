// Stand-in for media3 DefaultAnalyticsCollector under the invented name PlayerActivity uses.
package analytics;

import android.os.Handler;
import android.os.Looper;

public class AnalyticsCollector {
    public final Handler handler;
    public boolean released;

    public AnalyticsCollector(Looper looper) {
        this.handler = new Handler(looper);
    }
}

// Stand-in for media3 BandwidthMeter.EventListener.EventDispatcher.HandlerAndListener under the
// invented name PlayerActivity uses.
package upstream;

import android.os.Handler;

public class HandlerAndListener {
    public final Handler handler;
    public final Object listener;
    public boolean released;

    public HandlerAndListener(Handler handler, Object listener) {
        this.handler = handler;
        this.listener = listener;
    }
}

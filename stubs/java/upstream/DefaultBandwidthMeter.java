// Stand-in for media3 DefaultBandwidthMeter under the invented name PlayerActivity uses; only its
// listener list is kept.
package upstream;

import java.util.concurrent.CopyOnWriteArrayList;

public class DefaultBandwidthMeter {
    public final EventDispatcher eventDispatcher = new EventDispatcher();

    public static final class EventDispatcher {
        public final CopyOnWriteArrayList<HandlerAndListener> listeners = new CopyOnWriteArrayList<>();
    }
}

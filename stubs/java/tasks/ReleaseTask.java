// Stand-in for the media3 DefaultAnalyticsCollector.release() lambda under the invented name
// PlayerActivity uses (id 10).
package tasks;

import analytics.AnalyticsCollector;

public class ReleaseTask implements Runnable {
    public final AnalyticsCollector collector;
    public final int id;

    public ReleaseTask(AnalyticsCollector collector, int id) {
        this.collector = collector;
        this.id = id;
    }

    @Override
    public void run() {
        collector.released = true;
    }
}

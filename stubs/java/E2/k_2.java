// Stand-in for media3 LoadEventInfo under its shrunk name (b = the id counter).
package E2;

import java.util.concurrent.atomic.AtomicLong;

public final class k_2 {
    private k_2() {}

    public static final AtomicLong b = new AtomicLong();
}

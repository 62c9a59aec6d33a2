/*
 * Task base that always passes type 1 to AbstractTask and adds a timeout; every other argument is
 * forwarded unchanged.
 */
package task;

import m2.p_2;

import r2.h_2;
import r2.k_2;

public abstract class AbstractTimedTask extends AbstractTask {

    public final long timeout;

    public AbstractTimedTask(
            h_2 loadingState, k_2 source, p_2 config, int flags, Object tag, long start, long end,
            long timeout) {
        super(loadingState, source, 1, config, flags, tag, start, end);
        this.timeout = timeout;
    }
}

/*
 * Base for tasks carrying a source, config, flags, tag and a start-to-end range; the constructor
 * wraps the given loading state in a new w_2 and takes a serial from a shared counter.
 */
package task;

import I2.m_2;

import m2.p_2;

import r2.h_2;
import r2.k_2;
import r2.w_2;

public abstract class AbstractTask implements m_2 {

    public final k_2 dataSource;

    public final long end;

    public final p_2 config;

    public final int type;

    public final int flags;

    public final Object tag;

    public final long start;
    public final w_2 state;
    public final long serial;
    public AbstractTask(h_2 loadingState, k_2 source, int type, p_2 config, int flags, Object tag, long start, long end) {
        state = new w_2(loadingState);
        dataSource = source;
        this.type = type;
        this.config = config;
        this.flags = flags;
        this.tag = tag;
        this.start = start;
        this.end = end;
        // Each construction advances the shared counter exactly once.
        serial = E2.k_2.b.getAndIncrement();
    }
}

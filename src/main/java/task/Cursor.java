/*
 * Steps through positions with next(), exposing each position's start and end.
 */
package task;

import B.P_2;

public interface Cursor {

    public static final P_2 DEFAULT_SCHEDULER = new P_2(17);

    long getStart();

    long getEnd();

    boolean next();
}

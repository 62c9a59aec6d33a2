package c1;

/**
 * Stand-in for androidx.compose.ui.input.pointer.util.VelocityTracker1D under its shrunk name: d
 * the ring of samples, e_2 the index of the newest; a adds a sample.
 */
public final class c_2 {
    private static final int HISTORY_SIZE = 20;

    public final Object[] d = new Object[HISTORY_SIZE];
    public int e_2;

    /** addDataPoint(timeMillis, dataPoint): a sample of a value and its time. */
    public void a(float dataPoint, long timeMillis) {
        e_2 = (e_2 + 1) % HISTORY_SIZE;
        d[e_2] = new long[] {timeMillis, Float.floatToRawIntBits(dataPoint)};
    }
}

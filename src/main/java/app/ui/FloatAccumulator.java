/*
 * Keeps a running sum of reported float deltas in a shared v4.r_2.
 */
package app.ui;

/**
 * Adds each reported delta to the shared float reference.
 */
public final class FloatAccumulator implements u4.e {
    public final v4.r_2 accumulator;

    public FloatAccumulator(v4.r_2 accumulator) {
        this.accumulator = accumulator;
    }

    @Override
    public final Object j(Object change, Object delta) {
        b1.r_2 pointerChange = (b1.r_2) change;
        float floatValue = (Float) delta;
        // Deltas of 1.5 and then -0.5 raise P by 1.0 in total.
        this.accumulator.P += floatValue;
        return h4.o_2.a;
    }
}

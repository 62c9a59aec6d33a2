package c0;

/**
 * Stand-in for BoxWithConstraintsScopeImpl under its shrunk name: b is the constraints (C1.a_2's
 * packing), a() the max width in dp.
 */
public final class t_2 implements r_2 {
    public final C1.b_2 a;
    public final long b;

    public t_2(C1.b_2 density, long constraints) {
        this.a = density;
        this.b = constraints;
    }

    /** getMaxWidth in dp. */
    public float a() {
        return C1.a_2.d(b) ? C1.a_2.h(b) / a.a() : Float.POSITIVE_INFINITY;
    }

    /** getMaxHeight in dp. */
    public float b() {
        return C1.a_2.c(b) ? C1.a_2.g(b) / a.a() : Float.POSITIVE_INFINITY;
    }
}

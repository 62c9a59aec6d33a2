/*
 * Stateless measure policy shared through INSTANCE. Measuring takes the constraint size and places
 * no children, while each of the four intrinsic-size queries passes this policy, the scope, the
 * children and the size to a shared helper.
 */
package ui.screen;

import f1.H_2;
import f1.I_2;
import f1.J_2;

import java.util.List;

public final class FlowMeasurePolicy implements H_2 {

    public static final FlowMeasurePolicy INSTANCE = new FlowMeasurePolicy();
    @Override
    public final int a(f1.o_2 intrinsicScope, List measurables, int size) {
        return Z0.a_2.c(this, intrinsicScope, measurables, size);
    }

    /**
     * StateMapper(0) serves as the placement block; its case 0 returns without placing anything,
     * so the measurables are ignored.
     */
    @Override
    public final I_2 b(J_2 measureScope, List measurables, long constraints) {
        // Takes the size given by the constraints and places nothing.
        return measureScope.K(C1.a_2.j(constraints), C1.a_2.i(constraints), i4.t_2.P, new StateMapper(0));
    }

    @Override
    public final int c(f1.o_2 intrinsicScope, List measurables, int size) {
        return Z0.a_2.i(this, intrinsicScope, measurables, size);
    }

    @Override
    public final int d(f1.o_2 intrinsicScope, List measurables, int size) {
        return Z0.a_2.l(this, intrinsicScope, measurables, size);
    }

    @Override
    public final int i(f1.o_2 intrinsicScope, List measurables, int size) {
        return Z0.a_2.f(this, intrinsicScope, measurables, size);
    }
}

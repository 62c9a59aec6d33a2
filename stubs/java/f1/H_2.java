package f1;

import androidx.compose.ui.layout.MeasurePolicy;
import java.util.List;

/**
 * Stand-in for androidx.compose.ui.layout.MeasurePolicy under its shrunk name: b = measure, a/c/d/i
 * the intrinsic sizes. Nothing is measured here, so the layouts' own policies answer nothing.
 */
public interface H_2 extends MeasurePolicy {
    default int a(o_2 scope, List measurables, int height) {
        return 0;
    }

    default I_2 b(J_2 scope, List measurables, long constraints) {
        return null;
    }

    default int c(o_2 scope, List measurables, int width) {
        return 0;
    }

    default int d(o_2 scope, List measurables, int height) {
        return 0;
    }

    default int i(o_2 scope, List measurables, int width) {
        return 0;
    }
}

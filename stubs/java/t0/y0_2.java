package t0;

/** Stand-in for androidx.compose.material3.ProgressIndicatorKt under its shrunk name: c = LinearProgressIndicator. */
public final class y0_2 {
    private y0_2() {
    }

    /** LinearProgressIndicator(progress, modifier, color, trackColor, strokeCap, gapSize, drawStopIndicator, composer, changed). */
    public static void c(kotlin.jvm.functions.Function0 progress, Object modifier, long color, long trackColor,
            int strokeCap, float gapSize, Object drawStopIndicator, w0.o_2 composer, int changed) {
        standin.compose.Widgets.progress(progress.invoke());
    }
}

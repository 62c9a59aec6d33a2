package spacing;

/** Spacer helpers of the app's lists. */
public final class Spacers {
    private Spacers() {
    }

    /** Spacer(Modifier.height(height)). */
    public static void VerticalSpace(float height, w0.o_2 composer, int changed) {
        c0.c_2.b(androidx.compose.foundation.layout.c_2.d(I0.l_2.a, height), composer);
    }
}

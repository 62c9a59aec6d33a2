package P0;

/** Stand-in for androidx.compose.ui.graphics.AndroidCanvas_androidKt under its shrunk name. */
public final class d_2 {
    private d_2() {
    }

    /** getNativeCanvas: the platform canvas of an AndroidCanvas. */
    public static android.graphics.Canvas a(r_2 canvas) {
        return ((androidx.compose.ui.graphics.AndroidCanvas) canvas).a;
    }
}

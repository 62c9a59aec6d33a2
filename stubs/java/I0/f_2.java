package I0;

/** Stand-in for androidx.compose.ui.BiasAlignment.Vertical under its shrunk name; ui.VerticalAlignment is its invented name. */
public final class f_2 implements ui.VerticalAlignment {
    public final float a;

    public f_2(float bias) {
        this.a = bias;
    }
}

package I0;

/** Stand-in for androidx.compose.ui.BiasAlignment.Vertical under its shrunk name. */
public final class f_2 implements androidx.compose.ui.Alignment.Vertical {
    public final float a;

    public f_2(float bias) {
        this.a = bias;
    }
}

package I0;

/** Stand-in for androidx.compose.ui.BiasAlignment.Horizontal under its shrunk name. */
public final class e implements androidx.compose.ui.Alignment.Horizontal {
    public final float a;

    public e(float bias) {
        this.a = bias;
    }
}

package I0;

/** Stand-in for androidx.compose.ui.BiasAlignment under its shrunk name: biases from -1 to 1; nothing is placed. */
public final class g implements c_2 {
    public final float a;
    public final float b;

    public g(float horizontalBias, float verticalBias) {
        this.a = horizontalBias;
        this.b = verticalBias;
    }
}

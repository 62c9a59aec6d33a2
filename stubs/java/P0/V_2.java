package P0;

/** Stand-in for androidx.compose.ui.graphics.SolidColor under its shrunk name: a is the colour. */
public final class V_2 extends K_2 {
    public final long a;

    public V_2(long color) {
        this.a = color;
    }
}

package f1;

/** Stand-in for androidx.compose.ui.layout.MeasureResult under its shrunk name: the size only. */
public class I_2 {
    public final int a;
    public final int b;

    public I_2(int width, int height) {
        this.a = width;
        this.b = height;
    }
}

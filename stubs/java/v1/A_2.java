package v1;

/** Stand-in for androidx.compose.ui.text.font.Font (ResourceFont) under its shrunk name. */
public final class A_2 {
    public final int resId;
    public final x_2 weight;

    public A_2(int resId, x_2 weight) {
        this.resId = resId;
        this.weight = weight;
    }
}

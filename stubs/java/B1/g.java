package B1;

/** Stand-in for androidx.compose.ui.text.style.TextAlign (boxed) under its shrunk name. */
public final class g {
    public final int a;

    public g(int value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof g && ((g) o).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}

package v1;

/** Stand-in for androidx.compose.ui.text.font.FontWeight under its shrunk name (its companion's constants). */
public final class x_2 {
    public static final x_2 T = new x_2(400);
    public static final x_2 U = new x_2(500);
    public static final x_2 V = new x_2(600);
    public static final x_2 W = new x_2(700);
    public static final x_2 X = new x_2(800);

    public final int weight;

    /**
     * Unlike Compose's FontWeight, which rejects a weight outside 1 to 1000, this stub does not
     * check the range.
     */
    public x_2(int weight) {
        this.weight = weight;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof x_2 && ((x_2) o).weight == weight;
    }

    @Override
    public int hashCode() {
        return weight;
    }
}

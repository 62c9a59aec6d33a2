package Q3;

/**
 * Stand-in for coil.size.Scale under its shrunk name. The project holds Scale as the enum
 * app.sizing.Scale, which can't be extended, so this carries one of its values; app.sizing.Sizing
 * (another name for it) extends this.
 */
public class g {
    public final app.sizing.Scale scale;

    public g(app.sizing.Scale scale) {
        this.scale = scale;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof g && ((g) other).scale == scale;
    }

    @Override
    public int hashCode() {
        return scale.hashCode();
    }

    @Override
    public String toString() {
        return scale.toString();
    }
}

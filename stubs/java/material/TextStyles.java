package material;

/**
 * Stand-in for material3's Typography under an invented name. t0.p1_2 holds the styles and extends
 * this, so the Typography that MaterialTheme provides can be cast here.
 */
public abstract class TextStyles {
    /** titleMedium. */
    public final q1.J_2 titleStyle;

    protected TextStyles(q1.J_2 titleStyle) {
        this.titleStyle = titleStyle;
    }
}

package material;

/** Stand-in for material3's Typography under another invented name (see TextStyles; t0.p1_2 extends this). */
public abstract class ThemeColors extends TextStyles {
    /** labelLarge. */
    public final q1.J_2 buttonLabel;
    /** headlineSmall. */
    public final q1.J_2 dialogTitle;
    /** bodyMedium. */
    public final q1.J_2 dialogBody;

    protected ThemeColors(q1.J_2 titleStyle, q1.J_2 buttonLabel, q1.J_2 dialogTitle, q1.J_2 dialogBody) {
        super(titleStyle);
        this.buttonLabel = buttonLabel;
        this.dialogTitle = dialogTitle;
        this.dialogBody = dialogBody;
    }
}

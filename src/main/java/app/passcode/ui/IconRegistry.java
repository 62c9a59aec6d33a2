package app.passcode.ui;

public abstract class IconRegistry {
    public static final h4.l_2 iconLazy = c5.l_2.D(new E3.e(17));

    /**
     * Every call reads the same static iconLazy, so all callers share one value.
     */
    public static final V0.f_2 getIcon() {
        return (V0.f_2) iconLazy.getValue();
    }

    /** The sign-in code button's icon: the same chat icon as the support row's. */
    public static V0.f_2 getIconWhatsapp() {
        return getIcon();
    }
}

package app.ui.compose;

/** The app button (C4.l_2.j) under the name the season list calls. */
public final class AppButton {
    private AppButton() {
    }

    public static void PrimaryButton(String text, u4.a_2 onClick, I0.o_2 modifier, V0.f_2 icon,
            app.passcode.ui.ButtonStyle style, boolean enabled, float height, Object unused, w0.o_2 composer,
            int changed, int defaults) {
        C4.l_2.j(text, onClick, modifier, icon, style, enabled, height, unused, composer, changed, defaults);
    }
}

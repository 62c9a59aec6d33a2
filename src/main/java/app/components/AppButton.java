package app.components;

/** The app button (C4.l_2.j) and the form's error line under the names the server-address form calls. */
public final class AppButton {
    private AppButton() {
    }

    public static void button(String text, u4.a_2 onClick, I0.o_2 modifier, V0.f_2 icon,
            app.passcode.ui.ButtonStyle style, boolean enabled, float height, Object unused, w0.o_2 composer,
            int changed, int defaults) {
        C4.l_2.j(text, onClick, modifier, icon, style, enabled, height, unused, composer, changed, defaults);
    }

    public static void errorText(String error, w0.o_2 composer, int changed) {
        components.AppButton.ErrorText(error, composer, changed);
    }
}

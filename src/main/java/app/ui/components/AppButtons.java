package app.ui.components;

/**
 * The app's buttons under the names the channel and category screens call: TextActionButton is
 * the app button (C4.l_2.j), GlassIconButton the icon button (C4.l_2.p), and AppButton with a
 * colour the link button (components.AppButton.LinkButton, same shape).
 */
public final class AppButtons {
    private AppButtons() {
    }

    public static void TextActionButton(String text, u4.a_2 onClick, I0.o_2 modifier, V0.f_2 icon,
            app.passcode.ui.ButtonStyle style, boolean enabled, float height, Object unused, w0.o_2 composer,
            int changed, int defaults) {
        C4.l_2.j(text, onClick, modifier, icon, style, enabled, height, unused, composer, changed, defaults);
    }

    public static void GlassIconButton(V0.f_2 icon, String label, u4.a_2 onClick, I0.o_2 modifier, float size,
            float iconSize, long background, long tint, w0.o_2 composer, int changed, int defaults) {
        C4.l_2.p(icon, label, onClick, modifier, size, iconSize, background, tint, composer, changed, defaults);
    }

    public static void AppButton(String text, u4.a_2 onClick, I0.o_2 modifier, long color, w0.o_2 composer,
            int changed, int defaults) {
        components.AppButton.LinkButton(text, onClick, modifier, color, composer, changed, defaults);
    }
}

package app.components;

/** The app button (C4.l_2.j) under the name the retry and category-sheet callers use. */
public final class Buttons {
    private Buttons() {
    }

    public static void AppButton(String text, kotlin.jvm.functions.Function0 onClick, I0.o_2 modifier, V0.f_2 icon,
            app.passcode.ui.ButtonStyle style, boolean enabled, float height, Object unused, w0.o_2 composer,
            int changed, int defaults) {
        components.AppButton.TextActionButton(text, onClick, modifier, icon, style, enabled, height, unused, composer,
                changed, defaults);
    }
}

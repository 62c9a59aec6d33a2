package widgets;

/**
 * The app button (C4.l_2.j) under the name the PIN screens call, beside two library helpers they
 * reach through it. draw hands on to C4.l_2.j; keyAction and packSize are stand-ins.
 */
public final class AppButton {
    private AppButton() {
    }

    /** The app button: see C4.l_2.j. */
    public static void draw(String text, u4.a_2 onClick, I0.o_2 modifier, V0.f_2 icon,
            app.passcode.ui.ButtonStyle style, boolean enabled, float height, Object unused, w0.o_2 composer,
            int changed, int defaults) {
        C4.l_2.j(text, onClick, modifier, icon, style, enabled, height, unused, composer, changed, defaults);
    }

    /** Stand-in for KeyEvent.type: KeyDown 2, KeyUp 1, otherwise 0. */
    public static int keyAction(android.view.KeyEvent event) {
        int action = event.getAction();
        return action == android.view.KeyEvent.ACTION_DOWN ? 2 : action == android.view.KeyEvent.ACTION_UP ? 1 : 0;
    }

    /** Stand-in for Size(width, height), packed (O0.f_2.pack). */
    public static long packSize(float width, float height) {
        return O0.f_2.pack(width, height);
    }
}

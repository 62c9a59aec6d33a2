package components;

/** The app's raised panel (c5.l_2.d) under the name the passcode card uses. */
public final class GlassPaneKt {
    private GlassPaneKt() {
    }

    public static void GlassPane(I0.o_2 modifier, float padding, E0.c_2 content, w0.o_2 composer, int changed,
            int defaults) {
        c5.l_2.d(modifier, padding, content, composer, changed, defaults);
    }
}

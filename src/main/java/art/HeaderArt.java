package art;

/** The sign-in header's artwork. */
public final class HeaderArt {
    private HeaderArt() {
    }

    /**
     * The shade over the header's backdrop (changed, composer): a full-width band that fades from
     * clear to the app's background, so the form below starts on plain ground. It places nothing.
     */
    public static void Overlay(int changed, w0.o_2 composer) {
        I0.o_2 band = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.b(I0.l_2.a, 1.0F), 180);
        c0.c_2.b(band, composer);
    }
}

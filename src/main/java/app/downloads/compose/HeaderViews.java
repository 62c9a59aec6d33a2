/*
 * Draws a page header in order: an image item made from image, the title as text, then the
 * subtitle as a second text only when it has content.
 */
package app.downloads.compose;

/** The header of a movie's page: its backdrop, its title and a line under it. */
public final class HeaderViews {
    private HeaderViews() {
    }

    public static void ShowHeader(String image, String title, String subtitle, w0.o_2 composer, int changed) {
        composer.U(-2090418133);
        F3.t_2.a(new F3.u_2(image, null), title, I0.l_2.a, null, null, null, null, 1.0f, null, 1, true,
                composer, 0, 0);
        t0.k1_2.b(title, I0.l_2.a, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                composer, 0, 0, 65534);
        // A null or empty subtitle adds no line, so the header then holds only the image and the
        // title.
        if (subtitle != null && subtitle.length() > 0) {
            t0.k1_2.b(subtitle, I0.l_2.a, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 0, 0, 65534);
        }
        composer.p(false);
    }
}

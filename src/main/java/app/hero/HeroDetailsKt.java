package app.hero;

import app.download.FormatKt;
import app.download.Hero;
import app.passcode.ui.SliderColors;

/** The home carousel's details of the selected hero, under its pager and dots. */
public final class HeroDetailsKt {
    private static final int KEY = 0x48657264;

    private HeroDetailsKt() {
    }

    /** Its year, rating and genre on one line ("2024 • ★ 8.1 • Drama"), then the start of its plot. */
    public static void HeroDetails(Hero hero, w0.o_2 composer, int changed) {
        composer.U(KEY);
        StringBuilder meta = new StringBuilder();
        if (hero.year > 0) {
            meta.append(hero.year);
        }
        String rating = FormatKt.formatRating(hero.rating);
        if (rating.length() > 0) {
            meta.append(meta.length() > 0 ? " \u2022 " : "").append("\u2605 ").append(rating);
        }
        if (hero.genre != null && hero.genre.length() > 0) {
            meta.append(meta.length() > 0 ? " \u2022 " : "").append(hero.genre);
        }
        q1.J_2 small = ((t0.p1_2) composer.k(t0.q1_2.a)).n;
        if (meta.length() > 0) {
            t0.k1_2.b(meta.toString(), androidx.compose.foundation.layout.a_2.l(I0.l_2.a, 16, 0.0F, 2),
                    SliderColors.muted, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, small, composer,
                    0, 0, 65528);
        }
        if (hero.plot != null && hero.plot.length() > 0) {
            t0.k1_2.b(hero.plot, androidx.compose.foundation.layout.a_2.l(I0.l_2.a, 16, 0.0F, 2),
                    SliderColors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 2, false, 3, 0, null, small,
                    composer, 0, 0, 65528);
        }
        composer.p(false);
    }
}

package app.hero;

import app.download.Hero;

/**
 * The home carousel's line of details under the selected hero (year, rating, seasons), under the
 * name the carousel's column calls it by; PairingUtils.ShowMetaLine holds it.
 */
public final class HeroDetailsKt {
    private HeroDetailsKt() {
    }

    public static void HeroDetails(Hero hero, w0.o_2 composer, int changed) {
        app.tv.pairing.PairingUtils.ShowMetaLine(hero, composer, changed);
    }
}

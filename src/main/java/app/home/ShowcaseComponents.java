package app.home;

import java.util.List;

/** The showcase's hero pager under the name ResultsSectionContent gives it; PairingUtils.HeroCarousel holds it. */
public final class ShowcaseComponents {
    private ShowcaseComponents() {
    }

    public static void SectionHeader(List heroes, app.ui.TileNavigator go, float topInset, boolean tvMode,
            w0.o_2 composer, int changed, int defaults) {
        app.tv.pairing.PairingUtils.HeroCarousel(heroes, go, topInset, tvMode, composer, changed, defaults);
    }
}

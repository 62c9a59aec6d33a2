package app.passcode.ui;

import java.util.List;

/**
 * The logo's scene (SoccerHeroContent: the glow, the traced artwork, the title, the icons and the
 * hint) under the name SliderContent builds it by, with the word mark's path as a PathSource.
 */
public final class LogoContent implements u4.f_2 {
    public final SoccerHeroContent scene;

    public LogoContent(float progress, O0.d_2 bounds, graphics.PathSource wordMark, List items) {
        this.scene = new SoccerHeroContent(progress, bounds, (P0.K_2) wordMark, items);
    }

    @Override
    public final Object i(Object boxScope, Object composer, Object changed) {
        return scene.i(boxScope, composer, changed);
    }
}

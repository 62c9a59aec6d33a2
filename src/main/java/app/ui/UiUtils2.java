package app.ui;

import app.download.Hero;

/** The hero card's tap under the name PagerPageContent gives it; ChannelEventHandler holds it. */
public final class UiUtils2 extends ChannelEventHandler {

    public UiUtils2(Hero hero, TileNavigator navigator, int kind) {
        super(hero, navigator, kind);
    }
}

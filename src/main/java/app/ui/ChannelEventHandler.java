package app.ui;

import channels.ChannelConversions;
import app.download.Hero;
import app.download.Item;
import player.Playlist;

/**
 * Click handler for a hero entry; entries of type "s" open the show page.
 */
public class ChannelEventHandler implements u4.a_2 {
    public final int kind;
    public final Hero event;
    public final TileNavigator navigator;

    public ChannelEventHandler(Hero hero, TileNavigator navigator, int kind) {
        this.kind = kind;
        this.event = hero;
        this.navigator = navigator;
    }

    @Override
    public final Object a() {
        TileNavigator navigator = this.navigator;
        Hero hero = this.event;
        switch (this.kind) {
            // Type "s" opens the show even when an item is present. A missing item also opens the
            // show. Only a non-"s" hero with an item plays.
            case 0: {
                Item item = hero.item;
                if (v4.j.a(hero.type, "s") || item == null) {
                    navigator.openShow(hero.heroId);
                } else {
                    navigator.playItem(new Playlist(ChannelConversions.asPlaylistEntries(item), 0, null, null, 12), -1L);
                }
                return h4.o_2.a;
            }
            default: {
                // This kind ignores item: type "s" opens the show and every other type opens the
                // movie.
                if (v4.j.a(hero.type, "s")) {
                    navigator.openShow(hero.heroId);
                } else {
                    navigator.openMovie(hero.heroId);
                }
                return h4.o_2.a;
            }
        }
    }
}

package app.ui;

import channels.ChannelConversions;
import app.download.Hero;
import app.download.Item;
import player.Playlist;

/**
 * Click handler for a hero entry; entries of type "s" open the show page.
 */
public class ChannelEventHandler implements u4.a_2, u4.g {
    public final int kind;
    public final Hero event;
    public final TileNavigator navigator;

    public ChannelEventHandler(Hero hero, TileNavigator navigator, int kind) {
        this.kind = kind;
        this.event = hero;
        this.navigator = navigator;
    }

    /** The list item content of the 4-argument form (ContentLambda2 under this name). */
    private ContentLambda2 itemContent;

    /** ContentLambda2 under this name (the season chips and the search results): it hands on to one. */
    public ChannelEventHandler(java.util.List list, Object payload, Object extra, int caseId) {
        this(null, null, caseId);
        this.itemContent = new ContentLambda2(list, payload, extra, caseId);
    }

    @Override
    public final Object g(Object scope, Object index, Object composer, Object changed) {
        return itemContent.g(scope, index, composer, changed);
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

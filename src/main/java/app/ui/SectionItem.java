package app.ui;

import app.download.HomeData;
import app.download.Rail;

/**
 * An item of the home list's rails (ResultsList): kind 0 a group's header (its name from the page's
 * groups, else its key; the first one sits closer to the top), any other kind one rail of a group.
 */
public final class SectionItem implements u4.f_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final boolean flag;

    public SectionItem(int kind, Object first, Object second, boolean flag) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.flag = flag;
    }

    @Override
    public final Object i(Object scope, Object composerArg, Object changedArg) {
        w0.o_2 composer = (w0.o_2) composerArg;
        switch (this.kind) {
            case 0: {
                String group = (String) this.second;
                Object name = ((HomeData) this.first).groups.get(group);
                if (!this.flag) {
                    c0.c_2.b(androidx.compose.foundation.layout.c_2.d(I0.l_2.a, 12), composer);
                }
                SearchComponents.SectionHeader(name instanceof String && ((String) name).length() > 0
                        ? (String) name : group, composer, 0);
                break;
            }
            default: {
                Rail rail = (Rail) this.first;
                ScreenController navigator = (ScreenController) this.second;
                composer.U(-1001403665);
                Object onOpen = composer.K();
                if (composer.h(navigator) | composer.h(rail) || onOpen == w0.l_2.a) {
                    onOpen = new RailCallbacks(navigator, 3, rail);
                    composer.e0(onOpen);
                }
                composer.p(false);
                TileCardsKt.CategorySection(rail, (kotlin.jvm.functions.Function2) onOpen,
                        app.ui.compose.RailTiles.getRailClickAction(rail, navigator), null, false, composer, 0, 24);
                break;
            }
        }
        return h4.o_2.a;
    }
}

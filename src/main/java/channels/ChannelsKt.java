package channels;

import java.util.ArrayList;

import app.download.Item;

/** The live layout's channel parts: the current channel's header and the list of channels. */
public final class ChannelsKt {
    private ChannelsKt() {
    }

    /** The current channel's name with a second line under it (its group, or what the caller gives). */
    public static void ChannelHeader(Item item, String subtitle, w0.o_2 composer, int changed) {
        composer.W(-1270394612);
        q1.J_2 titleStyle = ((t0.p1_2) composer.k(t0.q1_2.a)).h;
        q1.J_2 subtitleStyle = ((t0.p1_2) composer.k(t0.q1_2.a)).o;
        t0.k1_2.b(item.title, null, app.passcode.ui.SliderColors.paleYellow, 0L, null, null, null, 0L, null, null,
                0L, 2, false, 1, 0, null, titleStyle, composer, 0, 3120, 55290);
        if (subtitle != null && subtitle.length() > 0) {
            t0.k1_2.b(subtitle, null, app.passcode.ui.SliderColors.mutedPurple, 0L, null, null, null, 0L, null, null,
                    0L, 2, false, 1, 0, null, subtitleStyle, composer, 0, 3120, 55290);
        }
        w0.i0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.ui.MultiCaseComposable(changed, 4, item, subtitle);
        }
    }

    /**
     * The channels as a list in listState, the one whose id is selectedId marked; a tap hands the
     * channel to onSelect while the list is enabled.
     */
    public static void ChannelList(d0.y_2 listState, ArrayList items, String selectedId, boolean enabled,
            u4.c_2 onSelect, w0.o_2 composer, int changed) {
        composer.W(1903117204);
        u4.c_2 content = scopeArg -> {
            d0.h_2 list = (d0.h_2) scopeArg;
            u4.g row = (itemScope, indexArg, rowComposer, rowChanged) -> {
                int index = ((Number) indexArg).intValue();
                Item item = (Item) items.get(index);
                u4.a_2 onClick = () -> {
                    if (enabled) {
                        onSelect.b(item);
                    }
                    return h4.o_2.a;
                };
                ChannelItems.ChannelItem(item, index, item.id.equals(selectedId), onClick, (w0.o_2) rowComposer, 0);
                return h4.o_2.a;
            };
            list.Z(items.size(), null, null, new E0.c_2(-1, row, true));
            return h4.o_2.a;
        };
        C4.l_2.m(null, listState, null, false, null, null, null, enabled, content, composer, 0, 0);
        w0.i0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.ui.SwitchedComposable(listState, items, selectedId, enabled, onSelect, changed);
        }
    }
}

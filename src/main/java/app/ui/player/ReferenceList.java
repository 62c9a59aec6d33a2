/*
 * Renders one row of a list of ReferenceEntry values. g receives an item receiver, an index, a
 * composer and flags. It reads items.get(index) and shows the title, subtitle and enabled flag
 * through ComposeHelpers.ClickableRow. The row's click handler is a ReferenceClickAction that
 * forwards the entry to callback. That handler is stored with composer.e0 and read back through
 * composer.K(), and it is rebuilt only when callback or the entry changes. kind affects only the
 * composer.U keys and the kind given to the action.
 */
package app.ui.player;

import app.playback.ReferenceEntry;

import java.util.List;

import app.ui.compose.ComposeHelpers;

public final class ReferenceList extends v4.k_2 implements u4.g {
    public final List<ReferenceEntry> items;
    public final u4.c_2 callback;

    public ReferenceList(List<ReferenceEntry> items, u4.c_2 callback, int kind) {
        super(4);
        this.kind = kind;
        this.items = items;
        this.callback = callback;
    }

    public final int kind;

    @Override
    public final Object g(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (kind) {
            case 0: {
                d0.b_2 item = (d0.b_2) obj;
                int index = ((Number) obj2).intValue();
                w0.o_2 composer = (w0.o_2) obj3;
                int flags = ((Number) obj4).intValue();
                // If bits under mask 6 are unset, 4 is added when composer.f(item) is true and 2
                // otherwise. The index gets the same treatment under mask 48, with 32 or 16.
                if ((flags & 6) == 0) {
                    flags |= composer.f(item) ? 4 : 2;
                }
                if ((flags & 48) == 0) {
                    flags |= composer.d(index) ? 32 : 16;
                }
                // Mask 147 keeps bits 1, 2, 16 and 128. The body is skipped only when these equal
                // 146 (2, 16 and 128 set, 1 clear) and composer.B() is true. For example, flags 18
                // gives 18 & 147 = 18, not 146, so the row renders.
                if ((flags & 147) == 146 && composer.B()) {
                    composer.P();
                } else {
                    // index must lie within items; List.get throws IndexOutOfBoundsException
                    // otherwise.
                    ReferenceEntry ref = items.get(index);
                    composer.U(1009468455);
                    String title = ref.title;
                    composer.U(1695132723);
                    u4.c_2 selectCallback = callback;
                    // Reuse the remembered click action unless the callback or entry changed.
                    boolean keyChanged = composer.f(selectCallback) | composer.h(ref);
                    Object cached = composer.K();
                    // The action is also rebuilt when composer.K() returns the w0.l_2.a marker,
                    // not only when a key reports a change.
                    if (keyChanged || cached == w0.l_2.a) {
                        cached = new ReferenceClickAction(selectCallback, ref, 0);
                        composer.e0(cached);
                    }
                    u4.a_2 onClick = (u4.a_2) cached;
                    composer.p(false);
                    // The fifth argument is null, and 0, 16 are the trailing flag ints.
                    ComposeHelpers.ClickableRow(title, ref.subtitle, ref.enabled, onClick, null, composer, 0, 16);
                    composer.p(false);
                }
                return h4.o_2.a;
            }
            // Handles any kind other than 0. It matches case 0 except for the composer.U keys and
            // the kind 1 passed to the action.
            default: {
                d0.b_2 item = (d0.b_2) obj;
                int index = ((Number) obj2).intValue();
                w0.o_2 composer = (w0.o_2) obj3;
                int flags = ((Number) obj4).intValue();
                if ((flags & 6) == 0) {
                    flags |= composer.f(item) ? 4 : 2;
                }
                if ((flags & 48) == 0) {
                    flags |= composer.d(index) ? 32 : 16;
                }
                if ((flags & 147) == 146 && composer.B()) {
                    composer.P();
                } else {
                    ReferenceEntry ref = items.get(index);
                    composer.U(1009723399);
                    String title = ref.title;
                    composer.U(1695140947);
                    u4.c_2 selectCallback = callback;
                    boolean keyChanged = composer.f(selectCallback) | composer.h(ref);
                    Object cached = composer.K();
                    if (keyChanged || cached == w0.l_2.a) {
                        cached = new ReferenceClickAction(selectCallback, ref, 1);
                        composer.e0(cached);
                    }
                    u4.a_2 onClick = (u4.a_2) cached;
                    composer.p(false);
                    ComposeHelpers.ClickableRow(title, ref.subtitle, ref.enabled, onClick, null, composer, 0, 16);
                    composer.p(false);
                }
                return h4.o_2.a;
            }
        }
    }
}

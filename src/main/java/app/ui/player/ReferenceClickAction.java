/*
 * When a() is invoked, it passes entry to callback.b and returns h4.o_2.a; both values of kind
 * lead to the same call. ReferenceList creates one for each row, giving it kind 0 or 1 to match
 * its own kind.
 */
package app.ui.player;

import app.playback.ReferenceEntry;

public final class ReferenceClickAction implements u4.a_2 {
    public final int kind;
    public final u4.c_2 callback;
    public final ReferenceEntry entry;

    public ReferenceClickAction(u4.c_2 callback, ReferenceEntry entry, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.entry = entry;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0: {
                callback.b(entry);
                return h4.o_2.a;
            }
            default: {
                callback.b(entry);
                return h4.o_2.a;
            }
        }
    }
}

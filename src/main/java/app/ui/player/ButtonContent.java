/*
 * Stores the arguments for ComposeHelpers.StatusMessage and replays them each time j is invoked,
 * returning h4.o_2.a. Before the call, changedFlags is OR-ed with 1 and passed through w0.d_2.Z,
 * while defaultFlags is passed as stored.
 */
package app.ui.player;

import app.ui.compose.ComposeHelpers;

public final class ButtonContent implements u4.e {
    public final V0.f_2 colors;
    public final String text;
    public final String subtitle;
    public final boolean enabled;
    public final boolean selected;
    public final E0.c_2 content;
    public final int changedFlags;
    public final int defaultFlags;

    public ButtonContent(V0.f_2 colors, String text, String subtitle, boolean enabled, boolean selected,
                  E0.c_2 content, int changedFlags, int defaultFlags, int kind) {
        // kind is assigned first although its field is declared after the others; the order of
        // assignments has no effect on the result.
        this.kind = kind;
        this.colors = colors;
        this.text = text;
        this.subtitle = subtitle;
        this.enabled = enabled;
        this.selected = selected;
        this.content = content;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    public final int kind;

    @Override
    public final Object j(Object obj, Object unused) {
        // Both branches pass identical arguments, so the value of kind does not change what is
        // rendered.
        switch (kind) {
            case 0: {
                // obj must be a w0.o_2 or the cast throws; the second argument of j is never read.
                ComposeHelpers.StatusMessage(colors, text, subtitle, enabled, selected, content,
                        (w0.o_2) obj, w0.d_2.Z(changedFlags | 1), defaultFlags);
                return h4.o_2.a;
            }
            default: {
                ComposeHelpers.StatusMessage(colors, text, subtitle, enabled, selected, content,
                        (w0.o_2) obj, w0.d_2.Z(changedFlags | 1), defaultFlags);
                return h4.o_2.a;
            }
        }
    }
}

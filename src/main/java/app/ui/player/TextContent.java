/*
 * Holds the arguments for ComposeHelpers.ActionButton and calls it when j runs with a w0.o_2 as
 * its first argument, ignoring the second. changedFlags is OR-ed with 1 and passed through
 * w0.d_2.Z. defaultFlags, text, onClick, style and colors are passed as stored, and the call
 * returns h4.o_2.a.
 */
package app.ui.player;

import app.passcode.ui.ButtonStyle;

import app.ui.compose.ComposeHelpers;

public final class TextContent implements u4.e {
    public final String text;
    public final u4.a_2 onClick;
    public final ButtonStyle style;
    public final V0.f_2 colors;
    public final int changedFlags;
    public final int defaultFlags;

    public TextContent(String text, u4.a_2 onClick, ButtonStyle style, V0.f_2 colors, int changedFlags, int defaultFlags) {
        this.text = text;
        this.onClick = onClick;
        this.style = style;
        this.colors = colors;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object j(Object obj, Object unused) {
        ComposeHelpers.ActionButton(text, onClick, style, colors, (w0.o_2) obj, w0.d_2.Z(changedFlags | 1), defaultFlags);
        return h4.o_2.a;
    }
}

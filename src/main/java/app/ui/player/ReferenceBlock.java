/*
 * Renders, in order, an optional label, a contact row showing text, and a ghost-style back button
 * that calls onClick, with c0.c_2.b elements built from a modifier with 10 between them. The label
 * part appears only when expanded is true: labelContent runs with item, followed by one c0.c_2.b
 * element. When expanded is false, the contact row comes first.
 */
package app.ui.player;

import app.passcode.ui.ButtonStyle;

import app.playback.PlaybackItem;

import app.ui.compose.ComposeHelpers;

import app.ui.components.AppButton;

import c0.c_2;

public final class ReferenceBlock implements u4.e {
    public final boolean expanded;
    public final u4.f_2 labelContent;
    public final PlaybackItem item;
    public final String text;
    public final u4.a_2 onClick;

    public ReferenceBlock(boolean expanded, u4.f_2 labelContent, PlaybackItem item, String text, u4.a_2 onClick, u4.a_2 onLongClick) {
        this.expanded = expanded;
        this.labelContent = labelContent;
        this.item = item;
        this.text = text;
        this.onClick = onClick;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        w0.o_2 composer = (w0.o_2) obj;
        int flags = ((Number) obj2).intValue();
        // Low two flag bits equal to 2, with composer.B() true, take the composer.P() path and
        // emit nothing. Any other combination runs the body below.
        if ((flags & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            I0.l_2 modifier = I0.l_2.a;
            composer.U(-533722354);
            composer.U(-1956879039);
            boolean isExpanded = expanded;
            if (isExpanded) {
                // labelContent receives item, the composer and 0 as its three arguments.
                Integer param = 0;
                labelContent.i(item, composer, param);
                c_2.b(androidx.compose.foundation.layout.c_2.d(modifier, 10), composer);
            }
            composer.p(false);
            ComposeHelpers.ContactRow(text, null, null, composer, 0);
            c_2.b(androidx.compose.foundation.layout.c_2.d(modifier, 10), composer);
            ButtonStyle ghost = ButtonStyle.Ghost;
            // The button's modifier comes from androidx.compose.foundation.layout.c_2.l(modifier,
            // 120, 0.0F, 2), and 24966, 232 are its trailing flag ints.
            AppButton.Button("رجوع", onClick, androidx.compose.foundation.layout.c_2.l(modifier, 120, 0.0F, 2), null, ghost, false, 0.0F, null, composer, 24966, 232);
            composer.p(false);
        }
        return h4.o_2.a;
    }
}

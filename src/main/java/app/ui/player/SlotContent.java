/*
 * A single u4.f_2 class serves four slot bodies, chosen by kind. The static block creates one
 * shared instance per kind, and SlotContents wraps each one in an E0.c_2. Kind 0 takes a
 * TrackOption and only runs the skip check, so it emits nothing. Kinds 1 to 3 take a d0.b_2
 * receiver and, unless skipped, show one of three things: the subtitles label, a muted
 * no-subtitles message, or a c0.c_2.b element built with 10 followed by the audio label. Each
 * branch first passes its first argument and a name to v4.j.f, then returns h4.o_2.a.
 */
package app.ui.player;

import app.passcode.ui.SliderColors;

import app.playback.TrackOption;

import app.ui.compose.ComposeHelpers;

import t0.k1_2;
import t0.p1_2;
import t0.q1_2;

public final class SlotContent implements u4.f_2 {
    public static final SlotContent ITEM_HEADER;
    public static final SlotContent ITEM_SLOT;
    public static final SlotContent ITEM_ERROR;
    public static final SlotContent ITEM_FALLBACK;

    // Selects which slot body this instance renders.
    public final int kind;

    public SlotContent(int kind) {
        this.kind = kind;
    }



    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        switch (kind) {
            case 0: {
                TrackOption option = (TrackOption) obj;
                w0.o_2 composer = (w0.o_2) obj2;
                int changed = ((Number) obj3).intValue();
                v4.j.f(option, "it");
                // Mask 17 keeps bits 1 and 16, and composer.P() runs only when these equal 16 and
                // composer.B() is true. For example, changed 16 may skip, while 17 never does.
                if ((changed & 17) == 16 && composer.B()) {
                    composer.P();
                }
                return h4.o_2.a;
            }
            case 1: {
                d0.b_2 item = (d0.b_2) obj;
                w0.o_2 composer = (w0.o_2) obj2;
                int changed = ((Number) obj3).intValue();
                v4.j.f(item, "$this$item");
                if ((changed & 17) == 16 && composer.B()) {
                    composer.P();
                } else {
                    // 6 is the flag value passed with the label text.
                    ComposeHelpers.Label("الترجمة", composer, 6);
                }
                return h4.o_2.a;
            }
            case 2: {
                d0.b_2 item2 = (d0.b_2) obj;
                w0.o_2 composer = (w0.o_2) obj2;
                int changed = ((Number) obj3).intValue();
                v4.j.f(item2, "$this$item");
                if ((changed & 17) == 16 && composer.B()) {
                    composer.P();
                } else {
                    // Shows the message with a modifier from
                    // androidx.compose.foundation.layout.a_2.k(I0.l_2.a, 20, 6) and
                    // SliderColors.mutedPurple. It also passes the l field of the value read
                    // through composer.k(q1_2.a). 438, 0 and 65528 are the trailing flag ints.
                    k1_2.b(
                            "لا توجد ترجمة في هذا الملف.",
                            androidx.compose.foundation.layout.a_2.k(I0.l_2.a, 20, 6),
                            SliderColors.mutedPurple,
                            0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null,
                            ((p1_2) composer.k(q1_2.a)).l,
                            composer, 438, 0, 65528
                    );
                }
                return h4.o_2.a;
            }
            // Kind 3 lands here, and so does any other value outside 0 to 2, including negative
            // ones.
            default: {
                d0.b_2 item = (d0.b_2) obj;
                w0.o_2 composer = (w0.o_2) obj2;
                int changed = ((Number) obj3).intValue();
                v4.j.f(item, "$this$item");
                if ((changed & 17) == 16 && composer.B()) {
                    composer.P();
                } else {
                    c0.c_2.b(androidx.compose.foundation.layout.c_2.d(I0.l_2.a, 10), composer);
                    ComposeHelpers.Label("الصوت", composer, 6);
                }
                return h4.o_2.a;
            }
        }
    }

    static {
        // The indices 0 to 3 must match the switch cases above, because SlotContents refers to
        // these instances by field name.
        ITEM_HEADER = new SlotContent(0);
        ITEM_SLOT = new SlotContent(1);
        ITEM_ERROR = new SlotContent(2);
        ITEM_FALLBACK = new SlotContent(3);
    }
}

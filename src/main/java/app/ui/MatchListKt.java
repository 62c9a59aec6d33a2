/*
 * Builds the match list screen pieces. MatchesSection emits a column with a header and a C4.l_2.m
 * list whose content lambda is PairLambda(list, 1, go). MatchCard draws one match with its
 * channels, ChannelItem draws one channel chip, and CategoryHeader draws a category title row.
 * Each composable folds the caller's changed bits with composer checks into 3-bit parameter slots,
 * may skip its body, and emits nodes through the shared h1.i_2 setters. Each one ends by handing
 * composer.t() a restart object that holds its arguments and the caller's original changed value.
 */
package app.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.download.Item;
import app.download.Match;
import app.passcode.ui.SliderColors;

import java.util.ArrayList;
import java.util.List;

public abstract class MatchListKt {
    /**
     * Shared by every MatchCard: the same 16-unit rounded shape both clips the card and shapes its
     * border, so changing it changes both.
     */
    public static final j0.d_2 cardShape = j0.e.b(16);

    /**
     * Draws a full-width column with an optional top element and then a row holding the category
     * icon, a 10-unit gap and the title. isBeIn widens the column's top padding from 14 to 26 and
     * the row's from 6 to 20, and adds the translucentWhite t0.K_2.c element.
     */
    public static final void CategoryHeader(String title, String category, boolean isBeIn, w0.o_2 composer, int changed) {
        composer.W(1327004752);
        int dirty;
        // Each parameter has a slot in changed: title bits 0x6, category 0x30, isBeIn 0x180. When
        // the caller leaves a slot 0, the composer check fills it: 4 for true and 2 for false
        // (32/16 and 256/128 for the later slots).
        if ((changed & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(category) ? 32 : 16;
        }
        int flags = (changed & 0x180) == 0 ? dirty | (composer.g(isBeIn) ? 256 : 128) : dirty;
        // Mask 0x93 keeps bit 0x1 plus bits 0x2, 0x10 and 0x80, and 146 is 2|16|128. For example,
        // changed 0 with all three checks false gives 146, so the body may be skipped when
        // composer.B() is true. If the title check is true, dirty is 148, which masks to 144, and
        // the body runs.
        if ((flags & 0x93) == 146 && composer.B()) {
            composer.P();
        } else {
            I0.l_2 modifier = I0.l_2.a;
            I0.o_2 columnModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.b(modifier, 1.0F),
                    0.0F, isBeIn ? (float) 26 : 14, 0.0F, 0.0F, 13);
            c0.w_2 columnPolicy = c0.u_2.a(c0.i_2.c, I0.b_2.a0, composer, 0);
            int columnHash = composer.P;
            w0.e0_2 columnLocals = composer.m();
            I0.o_2 columnMaterialized = I0.a_2.d(columnModifier, composer);
            h1.j.M.getClass();
            h1.n_2 constructor = h1.i_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            h1.h_2 setMeasurePolicy = h1.i_2.e;
            w0.d_2.V(columnPolicy, setMeasurePolicy, composer);
            h1.h_2 setLocals = h1.i_2.d;
            w0.d_2.V(columnLocals, setLocals, composer);
            h1.h_2 setHash = h1.i_2.f;
            // The hash is written through setHash only when composer.O is true or composer.K()
            // differs from columnHash; the row below repeats this test with rowHash.
            if (composer.O || !v4.j.a(composer.K(), columnHash)) {
                B.r_2.V(columnHash, composer, columnHash, setHash);
            }
            h1.h_2 setModifier = h1.i_2.c;
            w0.d_2.V(columnMaterialized, setModifier, composer);
            // This group is closed by the composer.p(false) right after the if on both paths, so
            // it is emitted whether or not isBeIn is true; keep any new branch inside the pair.
            composer.U(515682820);
            if (isBeIn) {
                t0.K_2.c(androidx.compose.foundation.layout.a_2.l(modifier, 16, 0.0F, 2), 0.0F, SliderColors.translucentWhite, composer, 390, 2);
            }
            composer.p(false);
            float horizontal = 16;
            I0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.n(modifier, horizontal, isBeIn ? 20 : 6, horizontal, 0.0F, 8);
            I0.f_2 verticalAlignment = I0.b_2.Z;
            c0.T_2 rowPolicy = c0.S_2.a(c0.i_2.a, verticalAlignment, composer, 48);
            int rowHash = composer.P;
            w0.e0_2 rowLocals = composer.m();
            I0.o_2 rowMaterialized = I0.a_2.d(rowModifier, composer);
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            w0.d_2.V(rowPolicy, setMeasurePolicy, composer);
            w0.d_2.V(rowLocals, setLocals, composer);
            if (composer.O || !v4.j.a(composer.K(), rowHash)) {
                B.r_2.V(rowHash, composer, rowHash, setHash);
            }
            w0.d_2.V(rowMaterialized, setModifier, composer);
            // Pick the icon matching the category key
            int hashCode = category.hashCode();
            V0.f_2 icon;
            if (hashCode != -905838985) {
                if (hashCode != 3322092) {
                    if (hashCode == 104087344 && category.equals("movie")) {
                        icon = q0.c_2.h();
                    } else {
                        icon = null;
                    }
                } else if (category.equals("live")) {
                    icon = q1.I_2.i();
                } else {
                    icon = null;
                }
            } else if (category.equals("series")) {
                icon = q1.r_2.g();
            } else {
                icon = null;
            }
            composer.U(-1444013894);
            if (icon != null) {
                long tint = SliderColors.lightOrange;
                t0.G_2.a(icon, null, androidx.compose.foundation.layout.c_2.h(modifier, 22), tint, composer, 3504, 0);
            }
            composer.p(false);
            c0.c_2.b(androidx.compose.foundation.layout.c_2.k(modifier, 10), composer);
            q1.J_2 style = ((t0.p1_2) composer.k(t0.q1_2.a)).e;
            // Only the title's slot bits (flags & 0xe) are forwarded, ORed with the fixed 0x180,
            // so the text call sees just the title's change state.
            t0.k1_2.b(title, null, SliderColors.paleYellow, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer,
                    0xe & flags | 0x180, 0, 65530);
            // The two p(true) calls close the row first and then the outer column, the reverse of
            // their opening order.
            composer.p(true);
            composer.p(true);
        }
        // composer.t() may return null. When it does not, the restart object gets the caller's
        // changed value rather than the computed flags.
        w0.i0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ParamFunction(title, category, isBeIn, changed, 0);
        }
    }

    /**
     * Draws a 272-unit-wide card for one match: the PairingUtils footer and card parts, a
     * translucentWhite t0.K_2.c element, and then either one ChannelItem per channel in a row or,
     * when match.channels is empty, a 30-high box with a line of text built from
     * match.channelName.
     */
    public static final void MatchCard(Match match, u4.c_2 onPlay, w0.o_2 composer, int changed) {
        v4.j.f(match, "m");
        v4.j.f(onPlay, "onPlay");
        composer.W(650862256);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(match) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int flags = (changed & 0x30) == 0 ? dirty | (composer.h(onPlay) ? 32 : 16) : dirty;
        // Two slots here: match in bits 0x6 and onPlay in 0x30. The value 18 is 2|16 with bit 0x1
        // clear, the only case in which the body may be skipped.
        if ((flags & 0x13) == 18 && composer.B()) {
            composer.P();
        } else {
            ArrayList channels = match.channels;
            boolean empty = channels.isEmpty();
            I0.l_2 modifier = I0.l_2.a;
            I0.o_2 sized = androidx.compose.foundation.layout.c_2.k(modifier, 272);
            j0.d_2 shape = MatchListKt.cardShape;
            I0.o_2 clipped = B.e.u(sized, shape);
            boolean highlighted = match.highlighted;
            P0.E_2 background;
            // highlighted picks the other of two fixed two-color lists for the background and
            // swaps the border color from translucentWhite to lightOrange through P0.u_2.b with
            // 0.5.
            if (highlighted) {
                long startColor = P0.p_2.d(4280623887L);
                P0.u_2 start = new P0.u_2(startColor);
                long endColor = P0.p_2.d(4279571731L);
                List colors = i4.l_2.W(new P0.u_2[]{start, new P0.u_2(endColor)});
                background = new P0.E_2(colors, null, 0L, 9187343241974906880L, 0);
            } else {
                long startColor = P0.p_2.d(4280163874L);
                P0.u_2 start = new P0.u_2(startColor);
                long endColor = P0.p_2.d(4279505942L);
                List colors = i4.l_2.W(new P0.u_2[]{start, new P0.u_2(endColor)});
                background = new P0.E_2(colors, null, 0L, 9187343241974906880L, 0);
            }
            I0.o_2 bordered = E.e.s(androidx.compose.foundation.a_2.a(clipped, background), 1,
                    highlighted ? P0.u_2.b(0.5F, SliderColors.lightOrange) : SliderColors.translucentWhite, shape);
            composer.U(2051640092);
            w0.O_2 emptyMarker = w0.l_2.a;
            I0.o_2 clickModifier;
            // With no channels, clickModifier stays the plain modifier and no click lambda is
            // created. Otherwise the handler is a CallbackLambda(0, onPlay) kept in the composer's
            // slot.
            if (!empty) {
                composer.U(2051640946);
                // The cached lambda is rebuilt only when onPlay's slot reads 32 or the slot holds
                // emptyMarker. A slot value of 16 keeps the existing CallbackLambda.
                int invalid = (flags & 0x70) == 32 ? 1 : 0;
                Object cached = composer.K();
                if (invalid != 0 || cached == emptyMarker) {
                    cached = new CallbackLambda(0, onPlay);
                    composer.e0(cached);
                }
                u4.a_2 onClick = (u4.a_2) cached;
                composer.p(false);
                clickModifier = androidx.compose.foundation.a_2.e(modifier, false, null, onClick, 7);
            } else {
                clickModifier = modifier;
            }
            composer.p(false);
            I0.o_2 combined = bordered.b(clickModifier);
            float horizontal = 12;
            I0.o_2 columnModifier = androidx.compose.foundation.layout.a_2.m(combined, horizontal, 11, horizontal, 10);
            c0.w_2 columnPolicy = c0.u_2.a(c0.i_2.c, I0.b_2.a0, composer, 0);
            int columnHash = composer.P;
            w0.e0_2 columnLocals = composer.m();
            I0.o_2 columnMaterialized = I0.a_2.d(columnModifier, composer);
            h1.j.M.getClass();
            h1.n_2 constructor = h1.i_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            h1.h_2 setMeasurePolicy = h1.i_2.e;
            w0.d_2.V(columnPolicy, setMeasurePolicy, composer);
            h1.h_2 setLocals = h1.i_2.d;
            w0.d_2.V(columnLocals, setLocals, composer);
            h1.h_2 setHash = h1.i_2.f;
            if (composer.O || !v4.j.a(composer.K(), columnHash)) {
                B.r_2.V(columnHash, composer, columnHash, setHash);
            }
            h1.h_2 setModifier = h1.i_2.c;
            w0.d_2.V(columnMaterialized, setModifier, composer);
            // matchFlags keeps only the match slot (bits 0x6) for both PairingUtils calls.
            // MessageCard also gets 0x30, the slot of its second argument, the constant 42.
            int matchFlags = flags & 0xe;
            app.tv.pairing.PairingUtils.MessageFooter(match, null, null, composer, matchFlags);
            float gap = 8;
            // Spacers sized 8, 8 and 9 through c_2.d sit between the footer, the card part, the
            // translucentWhite element and the channel area.
            c0.c_2.b(androidx.compose.foundation.layout.c_2.d(modifier, gap), composer);
            app.tv.pairing.PairingUtils.MessageCard(match, 42, null, null, null, composer, matchFlags | 0x30);
            c0.c_2.b(androidx.compose.foundation.layout.c_2.d(modifier, gap), composer);
            t0.K_2.c(null, 0.0F, SliderColors.translucentWhite, composer, 384, 3);
            c0.c_2.b(androidx.compose.foundation.layout.c_2.d(modifier, 9), composer);
            if (!empty) {
                composer.U(-431642383);
                I0.o_2 rowModifier = androidx.compose.foundation.layout.c_2.b(modifier, 1.0F);
                c0.T_2 rowPolicy = c0.S_2.a(new c0.f_2(6, true, new c0.h_2(2, 1)), I0.b_2.Y, composer, 6);
                int rowHash = composer.P;
                w0.e0_2 rowLocals = composer.m();
                I0.o_2 rowMaterialized = I0.a_2.d(rowModifier, composer);
                composer.Y();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.h0();
                }
                w0.d_2.V(rowPolicy, setMeasurePolicy, composer);
                w0.d_2.V(rowLocals, setLocals, composer);
                if (composer.O || !v4.j.a(composer.K(), rowHash)) {
                    B.r_2.V(rowHash, composer, rowHash, setHash);
                }
                w0.d_2.V(rowMaterialized, setModifier, composer);
                composer.U(-1973974082);
                int index = 0;
                // Each channel gets the same weight from 1.0 with fill false, so n channels take
                // equal shares of the row; for example, 3 channels get a third each of the width
                // left after spacing.
                for (Object entry : channels) {
                    int next = index + 1;
                    // index goes negative only after int overflow. In that case i4.l_2.a0() is
                    // called and throw null raises a NullPointerException.
                    if (index < 0) {
                        i4.l_2.a0();
                        throw null;
                    }
                    Item item = (Item) entry;
                    if (!(1.0F > 0.0)) {
                        throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
                    }
                    LayoutWeightElement element = new LayoutWeightElement(E.e.z(1.0F, Float.MAX_VALUE), false);
                    composer.U(1087900271);
                    // A click lambda is cached per position. It is rebuilt when onPlay's slot
                    // reads 32, when composer.d(index) is true, or when the slot is empty. The
                    // channel at index 2 gets ChannelClick(2, onPlay), which is built from the
                    // position and onPlay, not from the Item.
                    boolean invalid = (flags & 0x70) == 32 | composer.d(index);
                    Object cachedClick = composer.K();
                    if (invalid || cachedClick == emptyMarker) {
                        cachedClick = new ChannelClick(index, onPlay);
                        composer.e0(cachedClick);
                    }
                    u4.a_2 onClick = (u4.a_2) cachedClick;
                    composer.p(false);
                    ChannelItem(item, element, onClick, composer, 0);
                    index = next;
                }
                // Closes, in order, the per-item U group, the row node and the outer U(-431642383)
                // group.
                composer.p(false);
                composer.p(true);
                composer.p(false);
            } else {
                composer.U(-431368777);
                I0.o_2 boxModifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.b(modifier,
                        1.0F), 30);
                f1.H_2 boxPolicy = c0.n_2.e(I0.b_2.T, false);
                int boxHash = composer.P;
                w0.e0_2 boxLocals = composer.m();
                I0.o_2 boxMaterialized = I0.a_2.d(boxModifier, composer);
                composer.Y();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.h0();
                }
                w0.d_2.V(boxPolicy, setMeasurePolicy, composer);
                w0.d_2.V(boxLocals, setLocals, composer);
                if (composer.O || !v4.j.a(composer.K(), boxHash)) {
                    B.r_2.V(boxHash, composer, boxHash, setHash);
                }
                w0.d_2.V(boxMaterialized, setModifier, composer);
                String channelName = match.channelName;
                // channelName is read with length(), so it must be non-null. A non-empty name is
                // appended to a fixed prefix, and an empty one shows a separate fixed message.
                String text = channelName.length() > 0
                        ? "\u062a\u064f\u0646\u0642\u0644 \u0639\u0627\u062f\u0629\u064b \u0639\u0644\u0649 ".concat(channelName)
                        : "\u0627\u0644\u0642\u0646\u0627\u0629 \u0627\u0644\u0646\u0627\u0642\u0644\u0629 \u063a\u064a\u0631 \u0645\u0639\u0631\u0648\u0641\u0629 \u0628\u0639\u062f";
                q1.J_2 style = ((t0.p1_2) composer.k(t0.q1_2.a)).n;
                t0.k1_2.b(text, null, SliderColors.mutedPurple, 0L, null, null, null, 0L, null, new B1.g(3), 0L, 2, false, 1, 0, null, style,
                        composer, 384, 3120, 54778);
                composer.p(true);
                composer.p(false);
            }
            // Closes the card's column. The restart object below stores changed, the kind 5 and
            // both arguments.
            composer.p(true);
        }
        w0.i0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new MultiCaseComposable(changed, 5, match, onPlay);
        }
    }

    /**
     * Draws one channel chip: a 30-high row clipped with a 9-unit rounded shape and a lightOrange
     * P0.u_2.b(0.1F, ...) background, made clickable with onClick. It shows the item's logo or a
     * fallback icon, then a 6-unit gap, then item.name in paleYellow.
     */
    public static final void ChannelItem(Item item, LayoutWeightElement element, u4.a_2 onClick, w0.o_2 composer, int changed) {
        composer.W(524242241);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(item) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(element) ? 32 : 16;
        }
        // Same three-slot skip test as CategoryHeader, with item in 0x6, element in 0x30 and
        // onClick in 0x180; item and element use composer.f while onClick uses composer.h.
        if ((((changed & 0x180) == 0 ? dirty | (composer.h(onClick) ? 256 : 128) : dirty) & 0x93) == 146 && composer.B()) {
            composer.P();
        } else {
            I0.o_2 clipped = B.e.u(androidx.compose.foundation.layout.c_2.d(element, 30), j0.e.b(9));
            long accent = SliderColors.lightOrange;
            I0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.e(androidx.compose.foundation.a_2.b(clipped,
                    P0.u_2.b(0.1F, accent), P0.p_2.a), false, null, onClick, 7), 8, 0.0F, 10, 0.0F, 10);
            I0.f_2 verticalAlignment = I0.b_2.Z;
            c0.T_2 rowPolicy = c0.S_2.a(c0.i_2.a, verticalAlignment, composer, 48);
            int rowHash = composer.P;
            w0.e0_2 rowLocals = composer.m();
            I0.o_2 rowMaterialized = I0.a_2.d(rowModifier, composer);
            h1.j.M.getClass();
            h1.n_2 constructor = h1.i_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            w0.d_2.V(rowPolicy, h1.i_2.e, composer);
            w0.d_2.V(rowLocals, h1.i_2.d, composer);
            h1.h_2 setHash = h1.i_2.f;
            if (composer.O || !v4.j.a(composer.K(), rowHash)) {
                B.r_2.V(rowHash, composer, rowHash, setHash);
            }
            w0.d_2.V(rowMaterialized, h1.i_2.c, composer);
            // logoUrl must be non-null. A non-empty URL goes to a.a_2.f at 22 units; an empty one
            // falls back to the same q1.I_2.i() icon used for the "live" category, at 18 units and
            // tinted with accent.
            int length = item.logoUrl.length();
            I0.l_2 modifier = I0.l_2.a;
            if (length > 0) {
                composer.U(1931273073);
                I0.o_2 imageModifier = androidx.compose.foundation.layout.c_2.h(modifier, 22);
                f1.K_2 contentScale = f1.i_2.b;
                a.a_2.f(item.logoUrl, imageModifier, null, contentScale, false, null, true, composer, 1600560, 36);
                composer.p(false);
            } else {
                composer.U(1931409194);
                t0.G_2.a(q1.I_2.i(), null, androidx.compose.foundation.layout.c_2.h(modifier, 18), accent, composer, 3504, 0);
                composer.p(false);
            }
            c0.c_2.b(androidx.compose.foundation.layout.c_2.k(modifier, 6), composer);
            q1.J_2 style = ((t0.p1_2) composer.k(t0.q1_2.a)).n;
            long textColor = SliderColors.paleYellow;
            t0.k1_2.b(item.name, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, style, composer, 384,
                    3120, 55290);
            composer.p(true);
        }
        // As elsewhere, the restart object gets the caller's changed value; this one uses kind 2.
        w0.i0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new RowClickHandler(item, element, onClick, changed, 2);
        }
    }

    /**
     * With a non-empty list, emits a column holding the section header and a C4.l_2.m list whose
     * content lambda is PairLambda(list, 1, go).
     */
    public static final void MatchesSection(List list, ScreenController go, w0.o_2 composer, int changed) {
        v4.j.f(list, "list");
        v4.j.f(go, "go");
        composer.W(245251155);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(list) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((((changed & 0x30) == 0 ? dirty | (composer.h(go) ? 32 : 16) : dirty) & 0x13) == 18 && composer.B()) {
            composer.P();
        } else {
            // An empty list registers a kind 0 restart object and returns before composer.Y() or
            // any group is opened, so nothing is emitted. A non-empty list reaches the kind 1
            // registration at the end.
            if (list.isEmpty()) {
                w0.i0_2 scope = composer.t();
                if (scope != null) {
                    scope.d = new SectionRecompose(list, go, changed, 0);
                }
                return;
            }
            I0.l_2 modifier = I0.l_2.a;
            c0.w_2 columnPolicy = c0.u_2.a(c0.i_2.c, I0.b_2.a0, composer, 0);
            int columnHash = composer.P;
            w0.e0_2 columnLocals = composer.m();
            I0.o_2 columnMaterialized = I0.a_2.d(modifier, composer);
            h1.j.M.getClass();
            h1.n_2 constructor = h1.i_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            w0.d_2.V(columnPolicy, h1.i_2.e, composer);
            w0.d_2.V(columnLocals, h1.i_2.d, composer);
            h1.h_2 setHash = h1.i_2.f;
            if (composer.O || !v4.j.a(composer.K(), columnHash)) {
                B.r_2.V(columnHash, composer, columnHash, setHash);
            }
            w0.d_2.V(columnMaterialized, h1.i_2.c, composer);
            // Build the soccer icon once and cache it
            V0.f_2 icon = q0.b_2.f;
            if (icon == null) {
                V0.e builder = new V0.e("Rounded.SportsSoccer", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = V0.G_2.a;
                P0.V_2 fill = new P0.V_2(P0.u_2.b);
                D.Z_2 path = q0.a_2.f(12.0F, 2.0F);
                path.k(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                path.l(0.0F, 5.52F, 4.48F, 10.0F, 10.0F, 10.0F);
                path.u(10.0F, -4.48F, 10.0F, -10.0F);
                path.k(22.0F, 6.48F, 17.52F, 2.0F, 12.0F, 2.0F);
                path.i();
                path.s(13.0F, 5.3F);
                path.r(1.35F, -0.95F);
                path.l(1.82F, 0.56F, 3.37F, 1.76F, 4.38F, 3.34F);
                path.r(-0.39F, 1.34F);
                path.r(-1.35F, 0.46F);
                path.q(13.0F, 6.7F);
                path.w(5.3F);
                path.i();
                path.s(9.65F, 4.35F);
                path.q(11.0F, 5.3F);
                path.x(1.4F);
                path.q(7.01F, 9.49F);
                path.q(5.66F, 9.03F);
                path.q(5.27F, 7.69F);
                path.k(6.28F, 6.12F, 7.83F, 4.92F, 9.65F, 4.35F);
                path.i();
                path.s(7.08F, 17.11F);
                path.r(-1.14F, 0.1F);
                path.k(4.73F, 15.81F, 4.0F, 13.99F, 4.0F, 12.0F);
                path.l(0.0F, -0.12F, 0.01F, -0.23F, 0.02F, -0.35F);
                path.r(1.0F, -0.73F);
                path.q(6.4F, 11.4F);
                path.r(1.46F, 4.34F);
                path.q(7.08F, 17.11F);
                path.i();
                path.s(14.5F, 19.59F);
                path.k(13.71F, 19.85F, 12.87F, 20.0F, 12.0F, 20.0F);
                path.u(-1.71F, -0.15F, -2.5F, -0.41F);
                path.r(-0.69F, -1.49F);
                path.q(9.45F, 17.0F);
                path.p(5.11F);
                path.r(0.64F, 1.11F);
                path.q(14.5F, 19.59F);
                path.i();
                path.s(14.27F, 15.0F);
                path.o(9.73F);
                path.r(-1.35F, -4.02F);
                path.q(12.0F, 8.44F);
                path.r(3.63F, 2.54F);
                path.q(14.27F, 15.0F);
                path.i();
                path.s(18.06F, 17.21F);
                path.r(-1.14F, -0.1F);
                path.r(-0.79F, -1.37F);
                path.r(1.46F, -4.34F);
                path.r(1.39F, -0.47F);
                path.r(1.0F, 0.73F);
                path.k(19.99F, 11.77F, 20.0F, 11.88F, 20.0F, 12.0F);
                path.k(20.0F, 13.99F, 19.27F, 15.81F, 18.06F, 17.21F);
                path.i();
                // Adds path.P with fill under an empty name; builder.b() then produces the icon
                // that is stored in q0.b_2.f.
                V0.e.a(builder, path.P, "", fill, 1.0F, 1.0F, 1.0F, 2, 1.0F, 14336);
                icon = builder.b();
                q0.b_2.f = icon;
            }
            // onSeeAll and modifier are passed as null and selected as false; 6 and 14 are the
            // changed and defaults values that go on to FilterChip.
            SectionHeaders.SectionHeader("\u0623\u0647\u0645 \u0627\u0644\u0645\u0628\u0627\u0631\u064a\u0627\u062a", null, null, false, icon,
                    composer, 6, 14);
            c0.N_2 contentPadding = androidx.compose.foundation.layout.a_2.a(16, 0.0F, 2);
            c0.f_2 spacing = c0.i_2.g(10);
            composer.U(-1681135376);
            // Unlike the card's lambdas, this key calls composer.h on both arguments directly
            // rather than reading slot bits, so the content lambda is rebuilt whenever either
            // check is true.
            boolean invalid = composer.h(list) | composer.h(go);
            Object cached = composer.K();
            if (invalid || cached == w0.l_2.a) {
                cached = new PairLambda(list, 1, go);
                composer.e0(cached);
            }
            u4.c_2 content = (u4.c_2) cached;
            composer.p(false);
            C4.l_2.m(null, null, contentPadding, false, spacing, null, null, false, content, composer, 24960, 235);
            composer.p(true);
        }
        w0.i0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new SectionRecompose(list, go, changed, 1);
        }
    }

    // ---- The section's restart lambda and header, under the names it calls them by ----

    /**
     * Restart lambda of MatchListKt.MatchesSection; kind 0 is stored by the empty list's early return,
     * kind 1 at the end, and both run the section again.
     */
    public static final class SectionRecompose implements u4.e {
        private final List list;
        private final ScreenController go;
        /**
         * The caller's original changed bits; j reruns with changed | 1, so for example 6 becomes
         * 7 before going through w0.d_2.Z.
         */
        private final int changed;
        private final int kind;

        public SectionRecompose(List list, ScreenController go, int changed, int kind) {
            this.list = list;
            this.go = go;
            this.changed = changed;
            this.kind = kind;
        }

        @Override
        public Object j(Object composer, Object changedArg) {
            // changedArg is not read; the composer is cast to w0.o_2 and the section runs again
            // with the stored list and go.
            MatchListKt.MatchesSection(list, go, (w0.o_2) composer, w0.d_2.Z(changed | 1));
            return h4.o_2.a;
        }
    }

    /** LoadingState (its section header, FilterChip) under the name the matches section calls it by. */
    public abstract static class SectionHeaders extends LoadingState {

        /** FilterChip: the title row with its icon, and "see all" when onSeeAll is given. */
        public static void SectionHeader(String title, u4.a_2 onSeeAll, I0.o_2 modifier, boolean selected, V0.f_2 icon,
                w0.o_2 composer, int changed, int defaults) {
            // Forwards all eight arguments unchanged and in the same order.
            FilterChip(title, onSeeAll, modifier, selected, icon, composer, changed, defaults);
        }
    }
}

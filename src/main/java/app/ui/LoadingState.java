/*
 * Draws media cards, a header row with an optional trailing action, a list row for a section and
 * shimmer placeholders as static Jetpack Compose functions, each taking a composer plus $changed
 * and $default bit flags. Each of the eight drawing functions first folds per-argument checks into
 * a dirty mask. It skips its body when that mask matches a fixed pattern and $composer.B() is
 * true; otherwise it fills in defaults and emits nested layout nodes. CategorySection reuses
 * FilterChip for its header and hands a cached r_2 (a LazyListContent) to the list call. Each
 * drawing function ends by storing a nested restart object (p_2, q_2, e or t_2) that can call it
 * again with its arguments, and cornerShape is the only state shared between the cards.
 */
package app.ui;

import androidx.compose.foundation.layout.FillElement;

import components.Components;
import model.MediaItem;
import model.MediaTile;
import model.Section;
import model.TimeFormat;
import model.WatchProgress;
import theme.AppColors;
import theme.Fonts;

import java.util.List;
import java.util.Set;

/**
 * Holds only static functions, one static shape and nested restart classes; nothing in it reads or
 * writes instance state, so the abstract class is never instantiated for its functions to work.
 */
public abstract class LoadingState {

    /**
     * Shared shape value j0.e.b(10), reused by ItemCard, OfferCard, TileCard and RankedTile so
     * their clips match; FeaturedTile builds its own with 14, and FilterChip's trailing action
     * uses 8.
     */
    public static final j0.d_2 cornerShape = j0.e.b(10);

    /**
     * Draws a clickable column whose width comes from cardSize (156 when omitted): a gradient box
     * holding the remote image, a corner badge and, when selected, a second badge, followed by a
     * row with the optional subtitle and the title. The column's modifier gets onClick; the
     * modifier argument itself is not read in the body.
     */
    public static final void ItemCard(
            MediaItem item,
            u4.a_2 onClick,
            I0.o_2 modifier,
            C1.e size,
            boolean selected,
            w0.o_2 $composer,
            int $changed,
            int $default
    ) {
        v4.j.f(item, "item");
        v4.j.f(onClick, "onClick");
        $composer.W(557176990);
        int $dirty;
        // $changed packs one two-bit slot per parameter starting at bit 1 (item 0x6, onClick 0x30,
        // modifier 0x180, size 0xC00, selected 0x6000), with bit 0 kept apart. A slot that arrives
        // as zero is filled with its lower value (2, 16, 1024, 8192) when the $composer check
        // returns false and its upper value (4, 32, 2048, 16384) when it returns true; a non-zero
        // slot is kept as given.
        if (($changed & 6) == 0) {
            $dirty = ($composer.f(item) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.h(onClick) ? 32 : 16;
        }
        // The modifier slot is set to 0x180 without any comparison, so its masked bit 0x80 is
        // present and the modifier never stops the skip.
        int $dirty1 = $dirty | 0x180;
        int sizeDefault = $default & 8;
        C1.e cardSize;
        // Bit 8 of $default marks size as omitted: its slot is then forced to 0xC00 (0xD80
        // together with the modifier bits) with no comparison, and the 156 default is applied only
        // on the path that runs the body.
        if (sizeDefault != 0) {
            $dirty1 = $dirty | 0xd80;
            cardSize = size;
        } else if (($changed & 0xc00) == 0) {
            cardSize = size;
            $dirty1 |= $composer.f(size) ? 2048 : 1024;
        } else {
            cardSize = size;
        }
        // Bit 0x10 of $default does the same for selected, forcing slot 0x6000; the false default
        // is set further down.
        int selectedDefault = $default & 0x10;
        if (selectedDefault != 0) {
            $dirty1 |= 0x6000;
        } else if (($changed & 0x6000) == 0) {
            $dirty1 |= $composer.g(selected) ? 16384 : 8192;
        }
        // The skip test below masks with 0x2493 and compares with 9362, which is 0x2492: it passes
        // only when bit 0 is clear and each of the five slots has its lower bit set, e.g. item 2,
        // onClick 16, modifier 0x80 from the forced 0x180, size 1024 and selected 8192 add up to
        // 9362. A slot holding only its upper value, such as item 4, breaks the match and the body
        // runs.
        I0.o_2 usedModifier;
        // Skip when nothing relevant changed since the last composition.
        if (($dirty1 & 0x2493) == 9362 && $composer.B()) {
            $composer.P();
            usedModifier = modifier;
        } else {
            I0.l_2 companion = I0.l_2.a;
            // Defaults are applied here, not at entry, so on the skipping path cardSize and
            // selected stay as passed (cardSize possibly null), and the restart object stores
            // those raw values together with the original $default.
            if (sizeDefault != 0) {
                cardSize = new C1.e(156);
            }
            if (selectedDefault != 0) {
                selected = false;
            }
            // A null cardSize leaves companion unchanged, so this card adds no width of its own;
            // otherwise cardSize.P is handed to c_2.k.
            I0.o_2 sizedModifier = cardSize != null
                    ? androidx.compose.foundation.layout.c_2.k(companion, cardSize.P) : companion;
            j0.d_2 shape = cornerShape;
            I0.o_2 clickableModifier = androidx.compose.foundation.a_2.e(B.e.u(sizedModifier, shape), false, null,
                    onClick, 7);
            c0.w_2 column = c0.u_2.a(c0.i_2.c, I0.b_2.a0, $composer, 0);
            int $changed$iv = $composer.P;
            w0.e0_2 localMap = $composer.m();
            I0.o_2 modifier$iv = I0.a_2.d(clickableModifier, $composer);
            h1.j.M.getClass();
            h1.n_2 nodeFactory = h1.i_2.b;
            // Each node opens the same way: $composer.Y(), then $composer.l(nodeFactory) when
            // $composer.O is true or $composer.h0() otherwise, then the measure policy, local map,
            // composite key and modifier setters. Every such opening is matched later by a
            // $composer.p(true); here the nesting is column, image box, optional selected badge
            // box, then text row.
            $composer.Y();
            if ($composer.O) {
                $composer.l(nodeFactory);
            } else {
                $composer.h0();
            }
            h1.h_2 setMeasurePolicy = h1.i_2.e;
            w0.d_2.V(column, setMeasurePolicy, $composer);
            h1.h_2 setLocalMap = h1.i_2.d;
            w0.d_2.V(localMap, setLocalMap, $composer);
            h1.h_2 setCompositeKey = h1.i_2.f;
            // The composite-key setter runs only when $composer.O is true or v4.j.a finds that
            // $composer.K() differs from $changed$iv; otherwise the stored key is left alone.
            if ($composer.O || !v4.j.a($composer.K(), $changed$iv)) {
                B.r_2.V($changed$iv, $composer, $changed$iv, setCompositeKey);
            }
            h1.h_2 setModifier = h1.i_2.c;
            w0.d_2.V(modifier$iv, setModifier, $composer);

            // The image area chains c_2.b(companion, 1.0F), the ratio 1.7777778 (16/9) and the
            // shared shape; LoadingPlaceholders uses the same 156 width and 16/9 ratio for its
            // landscape boxes, so both must change together to keep placeholders matching these
            // cards.
            I0.o_2 imageModifier = B.e.u(androidx.compose.foundation.layout.a_2.e(
                    androidx.compose.foundation.layout.c_2.b(companion, 1.0F), 1.7777778F), shape);
            long gradientStart = AppColors.gradientStart;
            P0.u_2 startColor = new P0.u_2(gradientStart);
            long gradientEnd = AppColors.gradientEnd;
            // The box background is a two-colour list from AppColors.gradientStart to
            // AppColors.gradientEnd, and E.e.s then adds AppColors.border at width 1 in the same
            // shape.
            List listOf = i4.l_2.W(new P0.u_2[]{startColor, new P0.u_2(gradientEnd)});
            I0.o_2 boxModifier = E.e.s(androidx.compose.foundation.a_2.a(imageModifier,
                    new P0.E_2(listOf, null, 0L, 9187343241974906880L, 0)), 1, AppColors.border, shape);
            I0.g contentAlignment$iv = I0.b_2.P;
            f1.H_2 box = c0.n_2.e(contentAlignment$iv, false);
            int $changed$iv2 = $composer.P;
            w0.e0_2 localMap2 = $composer.m();
            I0.o_2 modifier$iv2 = I0.a_2.d(boxModifier, $composer);
            $composer.Y();
            if ($composer.O) {
                $composer.l(nodeFactory);
            } else {
                $composer.h0();
            }
            w0.d_2.V(box, setMeasurePolicy, $composer);
            w0.d_2.V(localMap2, setLocalMap, $composer);
            if ($composer.O || !v4.j.a($composer.K(), $changed$iv2)) {
                B.r_2.V($changed$iv2, $composer, $changed$iv2, setCompositeKey);
            }
            w0.d_2.V(modifier$iv2, setModifier, $composer);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // The image gets the c_2.c modifier with the values 22 and 14 applied through a_2.k,
            // the item title as its description text, contentScale f1.i_2.b and the typography's m
            // style.
            I0.o_2 imagePadding = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.c,
                    22, 14);
            f1.K_2 contentScale = f1.i_2.b;
            w0.N0_2 localTypography = t0.q1_2.a;
            q1.J_2 imageStyle = ((t0.p1_2) $composer.k(localTypography)).m;
            String imageUrl = item.imageUrl;
            String title = item.title;
            Components.RemoteImage(imageUrl, imagePadding, title, contentScale, false, imageStyle, false, $composer,
                    27696, 64);
            I0.o_2 badgeAlign = boxScope.a(companion, contentAlignment$iv);
            float padding = 6;
            // CornerBadge is drawn for every card, aligned with contentAlignment$iv and inset by
            // 6; the same 6 is reused for the selected badge and the text row's top value.
            Components.CornerBadge(androidx.compose.foundation.layout.a_2.j(badgeAlign, padding), true, $composer, 48,
                    0);
            $composer.U(-1794210470);
            // A selected card adds a 20-sized box, aligned with I0.b_2.R, inset by 6 and shaped by
            // j0.e.a, holding a 12-sized icon tinted AppColors.accent with a fixed
            // content-description string; an unselected card emits nothing inside this group.
            if (selected) {
                I0.o_2 nowWatchingModifier = androidx.compose.foundation.a_2.b(B.e.u(
                        androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.a_2.j(
                                boxScope.a(companion, I0.b_2.R), padding), 20), j0.e.a),
                        P0.u_2.b(0.55F, P0.u_2.b), P0.p_2.a);
                f1.H_2 box2 = c0.n_2.e(I0.b_2.T, false);
                int $changed$iv3 = $composer.P;
                w0.e0_2 localMap3 = $composer.m();
                I0.o_2 modifier$iv3 = I0.a_2.d(nowWatchingModifier, $composer);
                $composer.Y();
                if ($composer.O) {
                    $composer.l(nodeFactory);
                } else {
                    $composer.h0();
                }
                w0.d_2.V(box2, setMeasurePolicy, $composer);
                w0.d_2.V(localMap3, setLocalMap, $composer);
                if ($composer.O || !v4.j.a($composer.K(), $changed$iv3)) {
                    B.r_2.V($changed$iv3, $composer, $changed$iv3, setCompositeKey);
                }
                w0.d_2.V(modifier$iv3, setModifier, $composer);
                V0.f_2 icon = q1.I_2.l();
                long accent = AppColors.accent;
                t0.G_2.a(icon, "\u064a\u064f\u0634\u0627\u0647\u062f \u0627\u0644\u0622\u0646",
                        androidx.compose.foundation.layout.c_2.h(companion, 12), accent, $composer, 3504, 0);
                $composer.p(true);
            }
            // The p(false) closes the group opened by $composer.U(-1794210470) on both branches of
            // the selected check, and the p(true) after it closes the image box; removing either
            // breaks the pairing every later node relies on.
            $composer.p(false);
            $composer.p(true);

            float horizontalPadding = 2;
            I0.o_2 textModifier = androidx.compose.foundation.layout.a_2.n(companion, horizontalPadding, padding,
                    horizontalPadding, 0.0F, 8);
            I0.f_2 verticalAlignment = I0.b_2.Z;
            c0.T_2 row = c0.S_2.a(c0.i_2.a, verticalAlignment, $composer, 48);
            int $changed$iv4 = $composer.P;
            w0.e0_2 localMap4 = $composer.m();
            I0.o_2 modifier$iv4 = I0.a_2.d(textModifier, $composer);
            $composer.Y();
            if ($composer.O) {
                $composer.l(nodeFactory);
            } else {
                $composer.h0();
            }
            w0.d_2.V(row, setMeasurePolicy, $composer);
            w0.d_2.V(localMap4, setLocalMap, $composer);
            if ($composer.O || !v4.j.a($composer.K(), $changed$iv4)) {
                B.r_2.V($changed$iv4, $composer, $changed$iv4, setCompositeKey);
            }
            w0.d_2.V(modifier$iv4, setModifier, $composer);
            $composer.U(-1794195080);
            String subtitle = item.subtitle;
            // subtitle.length() needs a non-null subtitle; an empty one drops both the muted text
            // and the 6-wide spacer after it, so the title is the row's first child.
            if (subtitle.length() > 0) {
                q1.J_2 style = ((t0.p1_2) $composer.k(localTypography)).o;
                t0.k1_2.b(subtitle, null, AppColors.textMuted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, style, $composer, 384, 0, 65530);
                c0.c_2.b(androidx.compose.foundation.layout.c_2.k(companion, padding), $composer);
            }
            $composer.p(false);
            q1.J_2 style2 = ((t0.p1_2) $composer.k(localTypography)).n;
            t0.k1_2.b(title, null, AppColors.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0,
                    null, style2, $composer, 384, 3120, 55290);
            $composer.p(true);
            $composer.p(true);
            // On this path the restart object receives companion; on the skipping path it receives
            // the modifier argument as passed.
            usedModifier = companion;
        }
        // $composer.t() may return null, and then nothing is stored; otherwise its d field gets a
        // p_2 of kind 1 holding item, onClick, the modifier, cardSize and selected as resolved
        // above, plus the original $changed and $default.
        w0.i0_2 endRestartGroup = $composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new p_2(item, onClick, usedModifier, cardSize, selected, $changed, $default, 1);
        }
    }

    /**
     * Draws a column 120 wide: a 2/3 poster box with the image, a 42-sized badge shaped by j0.e.a
     * holding a 26-sized white icon, and a ProgressBar fed by progress.progress(), followed by the
     * title and a remaining-time line. It has two flag slots (progress 0x6, onClick 0x30) and no
     * $default.
     */
    public static final void OfferCard(
            WatchProgress progress,
            u4.a_2 onClick,
            w0.o_2 $composer,
            int $changed
    ) {
        v4.j.f(progress, "p");
        v4.j.f(onClick, "onClick");
        $composer.W(195290389);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.f(progress) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        // The mask 0x13 covers bit 0 and the lower bits of both slots, and 18 = 2 + 16, so the
        // body is skipped only when progress and onClick both hold their lower value and bit 0 is
        // clear. The onClick comparison is folded in only when its slot arrived as zero.
        if (((($changed & 0x30) == 0 ? $dirty | ($composer.h(onClick) ? 32 : 16) : $dirty) & 0x13) == 18
                && $composer.B()) {
            $composer.P();
        } else {
            I0.l_2 companion = I0.l_2.a;
            I0.o_2 widthModifier = androidx.compose.foundation.layout.c_2.k(companion, 120);
            j0.d_2 shape = cornerShape;
            I0.o_2 clickableModifier = androidx.compose.foundation.a_2.e(B.e.u(widthModifier, shape), false, null,
                    onClick, 7);
            c0.w_2 column = c0.u_2.a(c0.i_2.c, I0.b_2.a0, $composer, 0);
            int $changed$iv = $composer.P;
            w0.e0_2 localMap = $composer.m();
            I0.o_2 modifier$iv = I0.a_2.d(clickableModifier, $composer);
            h1.j.M.getClass();
            h1.n_2 nodeFactory = h1.i_2.b;
            $composer.Y();
            if ($composer.O) {
                $composer.l(nodeFactory);
            } else {
                $composer.h0();
            }
            h1.h_2 setMeasurePolicy = h1.i_2.e;
            w0.d_2.V(column, setMeasurePolicy, $composer);
            h1.h_2 setLocalMap = h1.i_2.d;
            w0.d_2.V(localMap, setLocalMap, $composer);
            h1.h_2 setCompositeKey = h1.i_2.f;
            if ($composer.O || !v4.j.a($composer.K(), $changed$iv)) {
                B.r_2.V($changed$iv, $composer, $changed$iv, setCompositeKey);
            }
            h1.h_2 setModifier = h1.i_2.c;
            w0.d_2.V(modifier$iv, setModifier, $composer);

            // Same 2/3 ratio and shared shape as TileCard's image, at this card's width of 120.
            I0.o_2 posterModifier = B.e.u(androidx.compose.foundation.layout.a_2.e(
                    androidx.compose.foundation.layout.c_2.b(companion, 1.0F), 0.6666667F), shape);
            f1.H_2 box = c0.n_2.e(I0.b_2.P, false);
            int $changed$iv2 = $composer.P;
            w0.e0_2 localMap2 = $composer.m();
            I0.o_2 modifier$iv2 = I0.a_2.d(posterModifier, $composer);
            $composer.Y();
            if ($composer.O) {
                $composer.l(nodeFactory);
            } else {
                $composer.h0();
            }
            w0.d_2.V(box, setMeasurePolicy, $composer);
            w0.d_2.V(localMap2, setLocalMap, $composer);
            if ($composer.O || !v4.j.a($composer.K(), $changed$iv2)) {
                B.r_2.V($changed$iv2, $composer, $changed$iv2, setCompositeKey);
            }
            w0.d_2.V(modifier$iv2, setModifier, $composer);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // Progress-specific image and title fall back to the item's own.
            String progressImage = progress.imageUrl;
            int imageLength = progressImage.length();
            MediaItem item = progress.item;
            String imageUrl = imageLength == 0 ? item.imageUrl : progressImage;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            String progressTitle = progress.title;
            int titleLength = progressTitle.length();
            String itemTitle;
            String fallbackTitle = itemTitle = item.title;
            Components.RemoteImage(imageUrl, fillMaxSize, titleLength == 0 ? fallbackTitle : progressTitle, null,
                    false, null, false, $composer, 48, 120);
            I0.g center = I0.b_2.T;
            I0.o_2 playSize = androidx.compose.foundation.layout.c_2.h(boxScope.a(companion, center), 42);
            j0.d_2 circle = j0.e.a;
            I0.o_2 playBackground = androidx.compose.foundation.a_2.b(B.e.u(playSize, circle),
                    P0.u_2.b(0.55F, P0.u_2.b), P0.p_2.a);
            long white = P0.u_2.c;
            // The badge gets a 1.5 outline in P0.u_2.b(0.8F, white) on top of its P0.u_2.b(0.55F,
            // P0.u_2.b) background, and the icon inside uses the same white.
            I0.o_2 playModifier = E.e.s(playBackground, (float) 1.5, P0.u_2.b(0.8F, white), circle);
            f1.H_2 box2 = c0.n_2.e(center, false);
            int $changed$iv3 = $composer.P;
            w0.e0_2 localMap3 = $composer.m();
            I0.o_2 modifier$iv3 = I0.a_2.d(playModifier, $composer);
            $composer.Y();
            if ($composer.O) {
                $composer.l(nodeFactory);
            } else {
                $composer.h0();
            }
            w0.d_2.V(box2, setMeasurePolicy, $composer);
            w0.d_2.V(localMap3, setLocalMap, $composer);
            if ($composer.O || !v4.j.a($composer.K(), $changed$iv3)) {
                B.r_2.V($changed$iv3, $composer, $changed$iv3, setCompositeKey);
            }
            w0.d_2.V(modifier$iv3, setModifier, $composer);
            t0.G_2.a(q1.I_2.j(), null, androidx.compose.foundation.layout.c_2.h(companion, 26), white, $composer,
                    3504, 0);
            $composer.p(true);
            // ProgressBar is emitted after the badge box closes and before the poster box closes,
            // aligned with I0.b_2.W, so the poster holds image, badge and bar in that order.
            Components.ProgressBar(progress.progress(), 0, boxScope.a(companion, I0.b_2.W), $composer);
            $composer.p(true);

            // Same empty-string fallback as the image's description: progress.title when
            // non-empty, otherwise item.title; progress.imageUrl and progress.title must be
            // non-null because length() is called on them.
            String displayTitle = progressTitle.length() == 0 ? itemTitle : progressTitle;
            w0.N0_2 localTypography = t0.q1_2.a;
            q1.J_2 style = ((t0.p1_2) $composer.k(localTypography)).n;
            long titleColor = AppColors.textSecondary;
            float horizontalPadding = 2;
            t0.k1_2.b(displayTitle, androidx.compose.foundation.layout.a_2.n(companion, horizontalPadding, 6,
                    horizontalPadding, 0.0F, 8), titleColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0,
                    null, style, $composer, 384, 3120, 55288);
            // Whole minutes left are (durationMs - positionMs) / 60000 in long division, then
            // passed with 1 to E.e.y: 185000 - 5000 gives 3, 50000 - 20000 gives 0, and a position
            // past the duration gives a negative quotient before E.e.y.
            long remainingMin = E.e.y((progress.durationMs - progress.positionMs) / 60000L, 1L);
            String remainingText = progress.statusText;
            // A non-empty statusText replaces the computed line entirely; only an empty one gets
            // the fixed prefix joined by u.r_2.d with TimeFormat.formatMinutes(remainingMin), so
            // remainingMin is computed even when it goes unused.
            if (remainingText.length() == 0) {
                remainingText = u.r_2.d("\u062a\u0628\u0642\u0651\u0649 ", TimeFormat.formatMinutes(remainingMin));
            }
            q1.J_2 style2 = ((t0.p1_2) $composer.k(localTypography)).o;
            long remainingColor = AppColors.textMuted;
            t0.k1_2.b(remainingText, androidx.compose.foundation.layout.a_2.l(companion, horizontalPadding, 0.0F, 2),
                    remainingColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, style2, $composer,
                    432, 3072, 57336);
            $composer.p(true);
        }
        w0.i0_2 endRestartGroup = $composer.t();
        if (endRestartGroup != null) {
            // Kind 2 makes e call OfferCard again; progress is stored as an Object and cast back
            // to WatchProgress there.
            endRestartGroup.d = new e($changed, 2, progress, onClick);
        }
    }

    /**
     * Draws a clickable column: a 2/3 image clipped to cornerShape with the tile title as its
     * description, then the title text in AppColors.textPrimary with the values 2, 6 and 2 given
     * to a_2.n. The width comes from tileSize, 112 when omitted; the modifier argument is not read
     * in the body.
     */
    public static final void TileCard(
            MediaTile tile,
            u4.a_2 onClick,
            I0.o_2 modifier,
            C1.e size,
            boolean selected,
            w0.o_2 $composer,
            int $changed,
            int $default
    ) {
        v4.j.f(tile, "tile");
        v4.j.f(onClick, "onClick");
        $composer.W(1958432265);
        int $dirty;
        if (($changed & 6) == 0) {
            // When the tile slot is zero, bit 3 of $changed picks the comparison:
            // $composer.f(tile) when clear, $composer.h(tile) when set, either result then mapping
            // to 4 or 2; FeaturedTile and RankedTile use the same rule.
            $dirty = ((($changed & 8) == 0 ? $composer.f(tile) : $composer.h(tile)) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.h(onClick) ? 32 : 16;
        }
        int $dirty1 = $dirty | 0x180;
        int sizeDefault = $default & 8;
        C1.e tileSize;
        if (sizeDefault != 0) {
            $dirty1 = $dirty | 0xd80;
            tileSize = size;
        } else if (($changed & 0xc00) == 0) {
            tileSize = size;
            $dirty1 |= $composer.f(size) ? 2048 : 1024;
        } else {
            tileSize = size;
        }
        I0.o_2 usedModifier;
        // 0x6000 is ORed in before masking, so the selected slot always shows its lower bit and
        // the selected argument is never compared here.
        if ((($dirty1 | 0x6000) & 0x2493) == 9362 && $composer.B()) {
            $composer.P();
            usedModifier = modifier;
        } else {
            I0.l_2 companion = I0.l_2.a;
            if (sizeDefault != 0) {
                // 112 wide with a 2/3 image matches the portrait boxes in LoadingPlaceholders.
                tileSize = new C1.e(112);
            }
            // Without a size the tile fills the available width.
            I0.o_2 sizedModifier = tileSize != null
                    ? androidx.compose.foundation.layout.c_2.k(companion, tileSize.P)
                    : androidx.compose.foundation.layout.c_2.b(companion, 1.0F);
            j0.d_2 shape = cornerShape;
            I0.o_2 clickableModifier = androidx.compose.foundation.a_2.e(B.e.u(sizedModifier, shape), false, null,
                    onClick, 7);
            c0.w_2 column = c0.u_2.a(c0.i_2.c, I0.b_2.a0, $composer, 0);
            int $changed$iv = $composer.P;
            w0.e0_2 localMap = $composer.m();
            I0.o_2 modifier$iv = I0.a_2.d(clickableModifier, $composer);
            h1.j.M.getClass();
            h1.n_2 nodeFactory = h1.i_2.b;
            $composer.Y();
            if ($composer.O) {
                $composer.l(nodeFactory);
            } else {
                $composer.h0();
            }
            w0.d_2.V(column, h1.i_2.e, $composer);
            w0.d_2.V(localMap, h1.i_2.d, $composer);
            h1.h_2 setCompositeKey = h1.i_2.f;
            if ($composer.O || !v4.j.a($composer.K(), $changed$iv)) {
                B.r_2.V($changed$iv, $composer, $changed$iv, setCompositeKey);
            }
            w0.d_2.V(modifier$iv, h1.i_2.c, $composer);
            Components.RemoteImage(tile.imageUrl(),
                    B.e.u(androidx.compose.foundation.layout.a_2.e(
                            androidx.compose.foundation.layout.c_2.b(companion, 1.0F), 0.6666667F), shape),
                    tile.getTitle(), null, false, null, false, $composer, 48, 120);
            // This group has no branch inside; the p(false) below closes it and the p(true) after
            // it closes the column.
            $composer.U(1573589029);
            String title = tile.getTitle();
            q1.J_2 style = ((t0.p1_2) $composer.k(t0.q1_2.a)).n;
            long titleColor = AppColors.textPrimary;
            float horizontalPadding = 2;
            t0.k1_2.b(title, androidx.compose.foundation.layout.a_2.n(companion, horizontalPadding, 6,
                    horizontalPadding, 0.0F, 8), titleColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0,
                    null, style, $composer, 384, 3120, 55288);
            $composer.p(false);
            $composer.p(true);
            usedModifier = companion;
            selected = true;
        }
        w0.i0_2 endRestartGroup = $composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new p_2(tile, onClick, usedModifier, tileSize, selected, $changed, $default, 0);
        }
    }

    /**
     * Draws a row with an optional 20-sized leading icon plus an 8-wide spacer, a label whose
     * style and colour follow selected, and, when a handler is present, a trailing row with a
     * fixed accent-coloured label and an 18-sized icon. onClick reaches only that trailing row's
     * modifier; the outer row's modifier does not take it.
     */
    public static final void FilterChip(
            String label,
            u4.a_2 onClick,
            I0.o_2 modifier,
            boolean selected,
            V0.f_2 icon,
            w0.o_2 $composer,
            int $changed,
            int $default
    ) {
        $composer.W(-1088213384);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.f(label) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        // onClick, selected and icon each have a $default bit (2, 8 and 0x10); a defaulted slot is
        // forced to 0x30, 0xC00 or 0x6000 with no comparison, which satisfies the skip mask.
        int onClickDefault = $default & 2;
        u4.a_2 function0;
        if (onClickDefault != 0) {
            $dirty |= 0x30;
            function0 = onClick;
        } else if (($changed & 0x30) == 0) {
            function0 = onClick;
            $dirty |= $composer.h(onClick) ? 32 : 16;
        } else {
            function0 = onClick;
        }
        int $dirty1 = $dirty | 0x180;
        int selectedDefault = $default & 8;
        if (selectedDefault != 0) {
            $dirty1 = $dirty | 0xd80;
        } else if (($changed & 0xc00) == 0) {
            $dirty1 |= $composer.g(selected) ? 2048 : 1024;
        }
        int iconDefault = $default & 0x10;
        V0.f_2 leadingIcon;
        if (iconDefault != 0) {
            $dirty1 |= 0x6000;
            leadingIcon = icon;
        } else if (($changed & 0x6000) == 0) {
            leadingIcon = icon;
            $dirty1 |= $composer.f(icon) ? 16384 : 8192;
        } else {
            leadingIcon = icon;
        }
        I0.o_2 usedModifier;
        if (($dirty1 & 0x2493) == 9362 && $composer.B()) {
            $composer.P();
            usedModifier = modifier;
        } else {
            // function0 becomes null whenever bit 2 of $default is set, even if a non-null onClick
            // was passed; that null hides the trailing row and is also what the restart object
            // receives.
            function0 = onClickDefault != 0 ? null : function0;
            I0.l_2 companion = I0.l_2.a;
            if (selectedDefault != 0) {
                selected = false;
            }
            if (iconDefault != 0) {
                leadingIcon = null;
            }
            I0.o_2 rem = androidx.compose.foundation.layout.c_2.b(companion, 1.0F);
            float f = 16;
            float small = 8;
            // The row's a_2.m values are 16, then 16 when selected or 22 otherwise, then 8 and 10;
            // the same 8 is the icon spacer width and the trailing row's shape and first inset
            // value.
            I0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.m(rem, f, selected ? f : 22, small, 10);
            I0.f_2 verticalAlignment = I0.b_2.Z;
            c0.b_2 horizontalArrangement = c0.i_2.a;
            c0.T_2 row = c0.S_2.a(horizontalArrangement, verticalAlignment, $composer, 48);
            int $changed$iv = $composer.P;
            w0.e0_2 localMap = $composer.m();
            I0.o_2 modifier$iv = I0.a_2.d(rowModifier, $composer);
            h1.j.M.getClass();
            h1.n_2 nodeFactory = h1.i_2.b;
            $composer.Y();
            if ($composer.O) {
                $composer.l(nodeFactory);
            } else {
                $composer.h0();
            }
            h1.h_2 setMeasurePolicy = h1.i_2.e;
            w0.d_2.V(row, setMeasurePolicy, $composer);
            h1.h_2 setLocalMap = h1.i_2.d;
            w0.d_2.V(localMap, setLocalMap, $composer);
            h1.h_2 setCompositeKey = h1.i_2.f;
            if ($composer.O || !v4.j.a($composer.K(), $changed$iv)) {
                B.r_2.V($changed$iv, $composer, $changed$iv, setCompositeKey);
            }
            h1.h_2 setModifier = h1.i_2.c;
            w0.d_2.V(modifier$iv, setModifier, $composer);
            $composer.U(1657464580);
            if (leadingIcon != null) {
                long accent = AppColors.accent;
                t0.G_2.a(leadingIcon, null, androidx.compose.foundation.layout.c_2.h(companion, 20), accent, $composer,
                        $dirty1 >> 12 & 0xe | 0xdb0, 0);
                c0.c_2.b(androidx.compose.foundation.layout.c_2.k(companion, small), $composer);
            }
            $composer.p(false);
            q1.J_2 h2;
            // Each branch opens its own group key before reading the typography, so selected uses
            // style h with AppColors.textPrimary and unselected uses g with
            // AppColors.textSecondary; the single p(false) after closes whichever key was opened.
            if (selected) {
                $composer.U(1657471737);
                h2 = ((t0.p1_2) $composer.k(t0.q1_2.a)).h;
            } else {
                $composer.U(1657473080);
                h2 = ((t0.p1_2) $composer.k(t0.q1_2.a)).g;
            }
            $composer.p(false);
            long labelColor = selected ? AppColors.textPrimary : AppColors.textSecondary;
            // $dirty1 & 0xE passes the chip's label slot on unchanged, because label is also the
            // first argument of this call.
            t0.k1_2.b(label, Z0.a_2.I(), labelColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                    h2, $composer, $dirty1 & 0xe, 3120, 55288);
            $composer.U(1657478764);
            // "See all" action, shown only when a click handler is given.
            if (function0 != null) {
                // The trailing row clips to j0.e.b(8), takes function0 as its handler and gets the
                // values 8 and 4 from a_2.k; it is opened like the other nodes and closed by the
                // p(true) inside the if.
                I0.o_2 seeAllModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.e(
                        B.e.u(companion, j0.e.b(small)), false, null, function0, 7), small, 4);
                c0.T_2 row2 = c0.S_2.a(horizontalArrangement, verticalAlignment, $composer, 48);
                int $changed$iv2 = $composer.P;
                w0.e0_2 localMap2 = $composer.m();
                I0.o_2 modifier$iv2 = I0.a_2.d(seeAllModifier, $composer);
                $composer.Y();
                if ($composer.O) {
                    $composer.l(nodeFactory);
                } else {
                    $composer.h0();
                }
                w0.d_2.V(row2, setMeasurePolicy, $composer);
                w0.d_2.V(localMap2, setLocalMap, $composer);
                if ($composer.O || !v4.j.a($composer.K(), $changed$iv2)) {
                    B.r_2.V($changed$iv2, $composer, $changed$iv2, setCompositeKey);
                }
                w0.d_2.V(modifier$iv2, setModifier, $composer);
                q1.J_2 h3 = ((t0.p1_2) $composer.k(t0.q1_2.a)).n;
                long j2 = AppColors.accent;
                t0.k1_2.b("\u0639\u0631\u0636 \u0627\u0644\u0643\u0644", null, j2, 0L, null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, h3, $composer, 390, 0, 65530);
                t0.G_2.a(E.e.O(), null, androidx.compose.foundation.layout.c_2.h(companion, 18), j2, $composer, 3504,
                        0);
                $composer.p(true);
            }
            $composer.p(false);
            $composer.p(true);
            usedModifier = companion;
        }
        w0.i0_2 endRestartGroup = $composer.t();
        if (endRestartGroup != null) {
            // The restart object gets function0 and leadingIcon after defaulting plus the original
            // $default, so a re-run applies the same defaults again.
            endRestartGroup.d = new p_2(label, function0, usedModifier, selected, leadingIcon, $changed, $default);
        }
    }

    /**
     * Draws a column with a shimmer bar sized with 140 and 18 and then a row of four shimmer boxes
     * spaced 10 apart, their shape chosen by landscape. The parameter order differs from the other
     * functions: $changed and $default come first, landscape's slot is 0x6 and its $default bit is
     * 1.
     */
    public static final void LoadingPlaceholders(
            int $changed,
            int $default,
            w0.o_2 $composer,
            boolean landscape
    ) {
        $composer.W(1594892062);
        int landscapeDefault = $default & 1;
        // With landscape defaulted its slot is forced to 6; otherwise a zero slot becomes 4 or 2
        // from $composer.g(landscape). The body is skipped only when the value & 3 equals 2,
        // meaning bit 0 clear and bit 1 set; a forced 6 also passes.
        if (((landscapeDefault != 0 ? $changed | 6
                : ($changed & 6) == 0 ? ($composer.g(landscape) ? 4 : 2) | $changed : $changed) & 3) == 2
                && $composer.B()) {
            $composer.P();
        } else {
            if (landscapeDefault != 0) {
                landscape = false;
            }
            I0.l_2 companion = I0.l_2.a;
            c0.w_2 column = c0.u_2.a(c0.i_2.c, I0.b_2.a0, $composer, 0);
            int $changed$iv = $composer.P;
            w0.e0_2 localMap = $composer.m();
            I0.o_2 modifier$iv = I0.a_2.d(companion, $composer);
            h1.j.M.getClass();
            h1.n_2 nodeFactory = h1.i_2.b;
            $composer.Y();
            if ($composer.O) {
                $composer.l(nodeFactory);
            } else {
                $composer.h0();
            }
            h1.h_2 setMeasurePolicy = h1.i_2.e;
            w0.d_2.V(column, setMeasurePolicy, $composer);
            h1.h_2 setLocalMap = h1.i_2.d;
            w0.d_2.V(localMap, setLocalMap, $composer);
            h1.h_2 setCompositeKey = h1.i_2.f;
            if ($composer.O || !v4.j.a($composer.K(), $changed$iv)) {
                B.r_2.V($changed$iv, $composer, $changed$iv, setCompositeKey);
            }
            h1.h_2 setModifier = h1.i_2.c;
            w0.d_2.V(modifier$iv, setModifier, $composer);
            // The same 16 is given to the padding of both the shimmer bar and the row of boxes.
            float horizontalPadding = 16;
            // Placeholder for the section title.
            Components.ShimmerBox(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.k(
                    androidx.compose.foundation.layout.a_2.n(companion, horizontalPadding, 24, 0.0F, 12, 4), 140), 18),
                    6, $composer, 54, 0);
            I0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.l(companion, horizontalPadding, 0.0F, 2);
            c0.T_2 row = c0.S_2.a(c0.i_2.g(10), I0.b_2.Y, $composer, 6);
            int $changed$iv2 = $composer.P;
            w0.e0_2 localMap2 = $composer.m();
            I0.o_2 modifier$iv2 = I0.a_2.d(rowModifier, $composer);
            $composer.Y();
            if ($composer.O) {
                $composer.l(nodeFactory);
            } else {
                $composer.h0();
            }
            w0.d_2.V(row, setMeasurePolicy, $composer);
            w0.d_2.V(localMap2, setLocalMap, $composer);
            if ($composer.O || !v4.j.a($composer.K(), $changed$iv2)) {
                B.r_2.V($changed$iv2, $composer, $changed$iv2, setCompositeKey);
            }
            w0.d_2.V(modifier$iv2, setModifier, $composer);
            $composer.U(836777786);
            // The count of four is fixed. The landscape sizes (156, ratio 1.7777778) equal
            // ItemCard's default width and image ratio, and the portrait ones (112, ratio
            // 0.6666667) equal TileCard's, so a change to either card's defaults needs a matching
            // change here.
            for (int i = 0; i < 4; i++) {
                if (landscape) {
                    // Each branch opens and closes its own key, 1813217031 or 1813219046, so the
                    // two box shapes never share one group.
                    $composer.U(1813217031);
                    Components.ShimmerBox(androidx.compose.foundation.layout.a_2.e(
                            androidx.compose.foundation.layout.c_2.k(companion, 156), 1.7777778F), 0.0F, $composer, 6,
                            2);
                    $composer.p(false);
                } else {
                    $composer.U(1813219046);
                    Components.ShimmerBox(androidx.compose.foundation.layout.a_2.e(
                            androidx.compose.foundation.layout.c_2.k(companion, 112), 0.6666667F), 0.0F, $composer, 6,
                            2);
                    $composer.p(false);
                }
            }
            $composer.p(false);
            $composer.p(true);
            $composer.p(true);
        }
        w0.i0_2 endRestartGroup = $composer.t();
        if (endRestartGroup != null) {
            // q_2 keeps $changed, $default and the landscape value in effect on this path, false
            // after defaulting.
            endRestartGroup.d = new q_2($changed, $default, landscape);
        }
    }

    /**
     * Draws a column: a FilterChip header with section.title and onSeeAll, then a list call
     * (C4.l_2.m) whose item content is an r_2 built from the section and onOpen. Only onOpen is
     * null-checked; section is dereferenced for title and id, so a null section fails there.
     */
    public static final void CategorySection(
            Section section,
            u4.e onOpen,
            u4.a_2 onSeeAll,
            Set set,
            boolean selected,
            w0.o_2 $composer,
            int $changed,
            int $default
    ) {
        v4.j.f(onOpen, "onOpen");
        $composer.W(-1441291643);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.h(section) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.h(onOpen) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.h(onSeeAll) ? 256 : 128;
        }
        // The set slot 0xC00 is forced without comparing set, so set never stops the skip;
        // selected is the only parameter with a $default bit (0x10), which forces slot 0x6000.
        int $dirty1 = $dirty | 0xc00;
        int selectedDefault = $default & 0x10;
        if (selectedDefault != 0) {
            $dirty1 = $dirty | 0x6c00;
        } else if (($changed & 0x6000) == 0) {
            $dirty1 |= $composer.g(selected) ? 16384 : 8192;
        }
        Set usedSet;
        if (($dirty1 & 0x2493) == 9362 && $composer.B()) {
            $composer.P();
            usedSet = set;
        } else {
            // On this path the row content and the restart object both get i4.u_2.P, so the set
            // argument reaches the restart object only on the skipping path.
            i4.u_2 emptySet = i4.u_2.P;
            if (selectedDefault != 0) {
                selected = false;
            }
            I0.l_2 companion = I0.l_2.a;
            c0.w_2 column = c0.u_2.a(c0.i_2.c, I0.b_2.a0, $composer, 0);
            int $changed$iv = $composer.P;
            w0.e0_2 localMap = $composer.m();
            I0.o_2 modifier$iv = I0.a_2.d(companion, $composer);
            h1.j.M.getClass();
            h1.n_2 nodeFactory = h1.i_2.b;
            $composer.Y();
            if ($composer.O) {
                $composer.l(nodeFactory);
            } else {
                $composer.h0();
            }
            w0.d_2.V(column, h1.i_2.e, $composer);
            w0.d_2.V(localMap, h1.i_2.d, $composer);
            h1.h_2 setCompositeKey = h1.i_2.f;
            if ($composer.O || !v4.j.a($composer.K(), $changed$iv)) {
                B.r_2.V($changed$iv, $composer, $changed$iv, setCompositeKey);
            }
            w0.d_2.V(modifier$iv, h1.i_2.c, $composer);
            // Shifting $dirty1 right by 3 moves onSeeAll's slot 0x180 to 0x30 and selected's
            // 0x6000 to 0xC00, the slots FilterChip reads for onClick and selected, and 0x1C70
            // keeps them. The label slot stays 0, so FilterChip compares section.title itself, and
            // $default 20 (4 + 16) defaults its modifier and icon.
            FilterChip(section.title, onSeeAll, null, selected, null, $composer, $dirty1 >> 3 & 0x1c70, 20);
            // Content padding 16 for the list; spacing is picked on the next line, 2 for the
            // section with id top10 and 10 for every other id.
            c0.N_2 contentPadding = androidx.compose.foundation.layout.a_2.a(16, 0.0F, 2);
            // The top-10 row uses tighter spacing between items.
            c0.f_2 spacing = c0.i_2.g(section.id.equals("top10") ? (float) 2 : 10);
            $composer.U(-1845790722);
            // A new r_2 is built and stored through $composer.e0 only when $composer.h reports a
            // change for section or emptySet, when onOpen's masked slot equals 32, or when
            // $composer.K() returns the w0.l_2.a marker; otherwise the stored instance is reused.
            boolean invalid = $composer.h(section) | ($dirty1 & 0x70) == 32 | $composer.h(emptySet);
            Object it = $composer.K();
            if (invalid || it == w0.l_2.a) {
                it = new r_2(section, onOpen, emptySet, 0);
                $composer.e0(it);
            }
            u4.c_2 content = (u4.c_2) it;
            $composer.p(false);
            // The list receives contentPadding, spacing and the cached content; its other
            // parameters are passed as null, false or left to the 235 mask.
            C4.l_2.m(null, null, contentPadding, false, spacing, null, null, false, content, $composer, 384, 235);
            $composer.p(true);
            usedSet = emptySet;
        }
        w0.i0_2 endRestartGroup = $composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new p_2(section, onOpen, onSeeAll, usedSet, selected, $changed, $default);
        }
    }

    /**
     * Draws a clickable box sized with 158 and the ratio 0.6666667, clipped to j0.e.b(14): the
     * remote image filling it, a 90-high gradient scrim aligned with I0.b_2.W, and the title in
     * white with style i, emitted after the scrim and inset by 10.
     */
    public static final void FeaturedTile(MediaTile tile, u4.a_2 onClick, w0.o_2 $composer, int $changed) {
        v4.j.f(tile, "tile");
        v4.j.f(onClick, "onClick");
        $composer.W(105078010);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ((($changed & 8) == 0 ? $composer.f(tile) : $composer.h(tile)) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        // Same two-slot skip test as OfferCard: mask 0x13, and 18 = 2 + 16 with bit 0 clear.
        if (((($changed & 0x30) == 0 ? $dirty | ($composer.h(onClick) ? 32 : 16) : $dirty) & 0x13) == 18
                && $composer.B()) {
            $composer.P();
        } else {
            I0.l_2 companion = I0.l_2.a;
            I0.o_2 modifier = androidx.compose.foundation.a_2.e(B.e.u(androidx.compose.foundation.layout.a_2.e(
                    androidx.compose.foundation.layout.c_2.k(companion, 158), 0.6666667F), j0.e.b(14)), false, null,
                    onClick, 7);
            f1.H_2 box = c0.n_2.e(I0.b_2.P, false);
            int $changed$iv = $composer.P;
            w0.e0_2 localMap = $composer.m();
            I0.o_2 modifier$iv = I0.a_2.d(modifier, $composer);
            h1.j.M.getClass();
            h1.n_2 nodeFactory = h1.i_2.b;
            $composer.Y();
            if ($composer.O) {
                $composer.l(nodeFactory);
            } else {
                $composer.h0();
            }
            w0.d_2.V(box, h1.i_2.e, $composer);
            w0.d_2.V(localMap, h1.i_2.d, $composer);
            h1.h_2 setCompositeKey = h1.i_2.f;
            if ($composer.O || !v4.j.a($composer.K(), $changed$iv)) {
                B.r_2.V($changed$iv, $composer, $changed$iv, setCompositeKey);
            }
            w0.d_2.V(modifier$iv, h1.i_2.c, $composer);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            Components.RemoteImage(tile.imageUrl(), androidx.compose.foundation.layout.c_2.c, tile.getTitle(), null,
                    false, null, false, $composer, 48, 120);
            // Dark gradient at the bottom keeps the title readable.
            I0.o_2 scrimModifier = boxScope.a(androidx.compose.foundation.layout.c_2.d(
                    androidx.compose.foundation.layout.c_2.b(companion, 1.0F), 90), I0.b_2.W);
            long transparent = P0.u_2.f;
            P0.u_2 topColor = new P0.u_2(transparent);
            long bottomColor = P0.u_2.b(0.85F, P0.u_2.b);
            c0.n_2.a(androidx.compose.foundation.a_2.a(scrimModifier,
                    B.P_2.J(i4.l_2.W(new P0.u_2[]{topColor, new P0.u_2(bottomColor)}))), $composer, 0);
            String title = tile.getTitle();
            q1.J_2 style = ((t0.p1_2) $composer.k(t0.q1_2.a)).i;
            long white = P0.u_2.c;
            t0.k1_2.b(title, androidx.compose.foundation.layout.a_2.j(boxScope.a(companion, I0.b_2.V), 10), white, 0L,
                    null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, style, $composer, 384, 3120, 55288);
            $composer.p(true);
        }
        w0.i0_2 endRestartGroup = $composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new e($changed, 1, tile, onClick);
        }
    }

    /**
     * Draws a clickable box sized with 150 and 168 holding the rank as outlined text in
     * AppColors.textMuted and, emitted after it, a 104-wide 2/3 poster clipped to cornerShape.
     * Three slots: tile 0x6, rank 0x30 checked with $composer.d(rank), and onClick 0x180.
     */
    public static final void RankedTile(
            MediaTile tile,
            int rank,
            u4.a_2 onClick,
            w0.o_2 $composer,
            int $changed
    ) {
        v4.j.f(tile, "tile");
        v4.j.f(onClick, "onClick");
        $composer.W(1274814818);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ((($changed & 8) == 0 ? $composer.f(tile) : $composer.h(tile)) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.d(rank) ? 32 : 16;
        }
        // The mask 0x93 covers bit 0 and the lower bits of the three slots, and 146 = 2 + 16 +
        // 128, so the body is skipped only when all three hold their lower value and bit 0 is
        // clear.
        if (((($changed & 0x180) == 0 ? $dirty | ($composer.h(onClick) ? 256 : 128) : $dirty) & 0x93) == 146
                && $composer.B()) {
            $composer.P();
        } else {
            I0.l_2 companion = I0.l_2.a;
            I0.o_2 clickableModifier = androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.c_2.d(
                    androidx.compose.foundation.layout.c_2.k(companion, 150), 168), false, null, onClick, 7);
            f1.H_2 box = c0.n_2.e(I0.b_2.P, false);
            int $changed$iv = $composer.P;
            w0.e0_2 localMap = $composer.m();
            I0.o_2 modifier = I0.a_2.d(clickableModifier, $composer);
            h1.j.M.getClass();
            h1.n_2 nodeFactory = h1.i_2.b;
            $composer.Y();
            if ($composer.O) {
                $composer.l(nodeFactory);
            } else {
                $composer.h0();
            }
            w0.d_2.V(box, h1.i_2.e, $composer);
            w0.d_2.V(localMap, h1.i_2.d, $composer);
            h1.h_2 setCompositeKey = h1.i_2.f;
            if ($composer.O || !v4.j.a($composer.K(), $changed$iv)) {
                B.r_2.V($changed$iv, $composer, $changed$iv, setCompositeKey);
            }
            w0.d_2.V(modifier, h1.i_2.c, $composer);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // rank is printed through String.valueOf with no range check, e.g. 10 gives two digits
            // and -1 a leading minus sign.
            String rankText = String.valueOf(rank);
            v1.q_2 fontFamily = Fonts.display;
            v1.x_2 fontWeight = v1.x_2.X;
            long fontSize = E.e.Q(112);
            long lineHeight = E.e.Q(112);
            // The rank number is drawn as an outline.
            R0.g outline = new R0.g(5.0F, 0.0F, 0, 0, 30);
            // Font size and line height are both E.e.Q(112), paired with Fonts.display, weight
            // v1.x_2.X and the R0.g outline built just above it.
            q1.J_2 rankStyle = new q1.J_2(0L, fontSize, fontWeight, fontFamily, 0L, outline, 0, lineHeight, null,
                    null, 16629721);
            long rankColor = AppColors.textMuted;
            // The number is aligned with I0.b_2.V and shifted by a_2.h with -4 and 18; the poster
            // uses I0.b_2.X, so the two children are placed by separate alignments.
            t0.k1_2.b(rankText, androidx.compose.foundation.layout.a_2.h(boxScope.a(companion, I0.b_2.V), -4, 18),
                    rankColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, rankStyle, $composer,
                    384, 0, 65528);
            Components.RemoteImage(tile.imageUrl(),
                    B.e.u(androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.c_2.k(
                            boxScope.a(companion, I0.b_2.X), 104), 0.6666667F), cornerShape),
                    tile.getTitle(), null, false, null, false, $composer, 0, 120);
            $composer.p(true);
        }
        w0.i0_2 endRestartGroup = $composer.t();
        if (endRestartGroup != null) {
            // t_2 keeps tile, rank, onClick and the original $changed for the re-run.
            endRestartGroup.d = new t_2(tile, rank, onClick, $changed);
        }
    }

    /** TileCard under the name the list items and the home list call it by. */
    public static final void EntryCard(MediaTile tile, u4.a_2 onClick, I0.o_2 modifier, C1.e size, boolean selected,
            w0.o_2 $composer, int $changed, int $default) {
        // Forwards every argument unchanged, so $changed and $default must follow TileCard's slot
        // and default-bit layout.
        TileCard(tile, onClick, modifier, size, selected, $composer, $changed, $default);
    }

    /** CategorySection under the name the home list calls it by. */
    public static final void RailRow(Section section, u4.e onOpen, u4.a_2 onSeeAll, Set set, boolean selected,
            w0.o_2 $composer, int $changed, int $default) {
        // Forwards unchanged, so the flags follow CategorySection's layout, where selected's
        // $default bit is 0x10.
        CategorySection(section, onOpen, onSeeAll, set, selected, $composer, $changed, $default);
    }

    /** FilterChip under the name the home list calls it by. */
    public static final void ActionButton(String label, u4.a_2 onClick, I0.o_2 modifier, boolean selected, V0.f_2 icon,
            w0.o_2 $composer, int $changed, int $default) {
        // Forwards unchanged; a set bit 2 in $default hides the trailing action even when onClick
        // is non-null.
        FilterChip(label, onClick, modifier, selected, icon, $composer, $changed, $default);
    }

    /** LoadingPlaceholders under the name the home list calls it by. */
    public static final void StatusIndicator(int $changed, int $default, w0.o_2 $composer, boolean landscape) {
        // Forwards unchanged, keeping LoadingPlaceholders' parameter order with the flags first
        // and landscape last.
        LoadingPlaceholders($changed, $default, $composer, landscape);
    }

    // ---- The restart lambdas and row content above, under the names they are built by ----

    /**
     * The restart lambda of LoadingState's cards under the name LoadingState gives it: TileCard (kind
     * 0), ItemCard (kind 1), CategorySection and FilterChip. ComposableCaller holds the bodies.
     */
    public static final class p_2 implements u4.e {
        /**
         * The one delegate built by whichever constructor ran; j passes every call to it.
         */
        private final ComposableCaller caller;

        /** ItemCard (kind 1) or TileCard (kind 0). */
        public p_2(Object card, u4.a_2 onClick, I0.o_2 modifier, C1.e size, boolean selected, int changed, int flags,
                int kind) {
            // kind is forwarded untouched: ItemCard passes 1 with its MediaItem, and TileCard
            // passes 0 with its MediaTile.
            caller = new ComposableCaller(card, onClick, modifier, size, selected, changed, flags, kind);
        }

        public p_2(Section section, u4.e onOpen, u4.a_2 onSeeAll, Set set, boolean selected, int changed, int flags) {
            // section must actually be an app.download.Rail, or this cast throws
            // ClassCastException when the restart object is created.
            caller = new ComposableCaller((app.download.Rail) section, onOpen, onSeeAll, set, selected, changed, flags);
        }

        public p_2(String label, u4.a_2 onClick, I0.o_2 modifier, boolean selected, V0.f_2 icon, int changed, int flags) {
            // FilterChip's arguments arrive after defaulting, so label, function0 and leadingIcon
            // may be null here.
            caller = new ComposableCaller(label, onClick, modifier, selected, icon, changed, flags);
        }

        @Override
        public Object j(Object composer, Object changed) {
            // Returns whatever ComposableCaller.j returns, passing composer and changed through as
            // received.
            return caller.j(composer, changed);
        }
    }

    /** The restart lambda of LoadingState.LoadingPlaceholders under the name it gives it; ChangedFlagsCaller holds the body. */
    public static final class q_2 implements u4.e {
        private final ChangedFlagsCaller caller;

        public q_2(int changed, int flags, boolean landscape) {
            // Keeps the LoadingPlaceholders flags and landscape value for ChangedFlagsCaller.
            caller = new ChangedFlagsCaller(changed, flags, landscape);
        }

        @Override
        public Object j(Object composer, Object changed) {
            return caller.j(composer, changed);
        }
    }

    /** The row content of LoadingState.CategorySection under the name it gives it: LazyListContent's tile row. */
    public static final class r_2 extends LazyListContent {
        public r_2(Section section, u4.e onOpen, Set selected, int variant) {
            // CategorySection's only construction passes variant 0 and the i4.u_2.P set.
            super(section, onOpen, selected, variant);
        }
    }

    /** Restart lambda of LoadingState.FeaturedTile (kind 1) and LoadingState.OfferCard (kind 2). */
    public static final class e implements u4.e {
        /**
         * changed holds the caller's original $changed; kind 1 selects FeaturedTile and any other
         * value selects OfferCard.
         */
        private final int changed;
        private final int kind;
        private final Object card;
        private final u4.a_2 onClick;

        public e(int changed, int kind, Object card, u4.a_2 onClick) {
            this.changed = changed;
            this.kind = kind;
            this.card = card;
            this.onClick = onClick;
        }

        @Override
        public Object j(Object composer, Object changedArg) {
            // changedArg is ignored: the re-run's flags come only from the stored changed with bit
            // 0 set, passed through w0.d_2.Z.
            int updated = w0.d_2.Z(changed | 1);
            if (kind == 1) {
                LoadingState.FeaturedTile((MediaTile) card, onClick, (w0.o_2) composer, updated);
            } else {
                LoadingState.OfferCard((WatchProgress) card, onClick, (w0.o_2) composer, updated);
            }
            // Returns h4.o_2.a on either branch; the drawing happens through the call's side
            // effects.
            return h4.o_2.a;
        }
    }

    /** Restart lambda of LoadingState.RankedTile. */
    public static final class t_2 implements u4.e {
        private final MediaTile tile;
        private final int rank;
        private final u4.a_2 onClick;
        private final int changed;

        public t_2(MediaTile tile, int rank, u4.a_2 onClick, int changed) {
            this.tile = tile;
            this.rank = rank;
            this.onClick = onClick;
            this.changed = changed;
        }

        @Override
        public Object j(Object composer, Object changedArg) {
            // Same pattern as e: changedArg is ignored and the stored changed goes in with bit 0
            // set through w0.d_2.Z.
            LoadingState.RankedTile(tile, rank, onClick, (w0.o_2) composer, w0.d_2.Z(changed | 1));
            return h4.o_2.a;
        }
    }
}

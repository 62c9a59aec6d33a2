/*
 * Draws a control overlay as the content of an AnimatedVisibility: a box whose background is built
 * from three colours, holding a top row of icon buttons, the ChannelNavigationContent block and a
 * bottom row with a fullscreen button. The constructor only stores callbacks and state, and i()
 * reads them on every call. expandedState and windowMode go to both the audio click action and
 * ChannelNavigationContent. Each of the three layout nodes is emitted with the same sequence on
 * the composer and closed by composer.p(true): first the top row, then the bottom row, then the
 * box. The fullscreen icon is built on first use and kept in the static q0.c_2.c, so later calls
 * reuse it.
 */
package app.ui;

import android.os.Build;

import androidx.compose.foundation.layout.FillElement;

import app.download.ActionLambda;
import app.playback.PlaybackController;
import app.playback.PlaybackSettings;
import app.ui.player.PlaybackState;

import components.Controls;

/**
 * Holds what i() reads; locked, playback, settings and subtitles are only passed through to
 * ChannelNavigationContent.
 */
public final class AnimatedControlsContent implements u4.f_2 {
    public final u4.a_2 onReferenceClick;
    public final u4.a_2 onAudioClick;
    public final u4.a_2 onWindowClick;
    public final u4.a_2 onFullscreenClick;
    /**
     * This state and windowMode are handed to both the audio ActionLambda and
     * ChannelNavigationContent, so both receive the same instances.
     */
    public final w0.U_2 expandedState;
    public final w0.Y_2 windowMode;
    public final boolean locked;
    public final PlaybackController playback;
    public final PlaybackSettings settings;
    public final PlaybackState subtitles;
    /**
     * When false, the audio button and its cached click action are skipped, but the group opened
     * just before the check is still closed.
     */
    public final boolean showAudio;

    /**
     * The argument order differs from the field order (showAudio comes second, onFullscreenClick
     * last), so callers must follow the parameter list.
     */
    public AnimatedControlsContent(u4.a_2 onReferenceClick, boolean showAudio, u4.a_2 onAudioClick, u4.a_2 onWindowClick, w0.U_2 expandedState, w0.Y_2 windowMode, boolean locked, PlaybackController playback, PlaybackSettings settings, PlaybackState subtitles, u4.a_2 onFullscreenClick) {
        this.onReferenceClick = onReferenceClick;
        this.showAudio = showAudio;
        this.onAudioClick = onAudioClick;
        this.onWindowClick = onWindowClick;
        this.expandedState = expandedState;
        this.windowMode = windowMode;
        this.locked = locked;
        this.playback = playback;
        this.settings = settings;
        this.subtitles = subtitles;
        this.onFullscreenClick = onFullscreenClick;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        // obj is the AnimatedVisibility scope and obj2 the composer; obj3 is unboxed and its value
        // discarded.
        V.u_2 scope = (V.u_2) obj;
        w0.o_2 composer = (w0.o_2) obj2;
        ((Number) obj3).intValue();
        v4.j.f(scope, "$this$AnimatedVisibility");
        I0.l_2 modifier = I0.l_2.a;
        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
        long black = P0.u_2.b;
        // The top and bottom colours are derived from black with factors 0.6 and 0.65; centerColor
        // also tints every IconAction below.
        long topColor = P0.u_2.b(0.6F, black);
        P0.u_2 top = new P0.u_2(topColor);
        long centerColor = P0.u_2.f;
        P0.u_2 center = new P0.u_2(centerColor);
        long bottomColor = P0.u_2.b(0.65F, black);
        // The list order top, center, bottom fixes which colour lands where in the background of
        // the outer box.
        I0.o_2 background = androidx.compose.foundation.a_2.a(fillMaxSize, B.P_2.J(i4.l_2.W(new P0.u_2[]{top, center, new P0.u_2(bottomColor)})));
        f1.H_2 boxPolicy = c0.n_2.e(I0.b_2.P, false);
        // keyHash, locals and the materialised modifier are captured first; the same
        // capture-then-emit sequence repeats for the top and bottom rows, sharing nodeFactory and
        // the four setters.
        int keyHash = composer.P;
        w0.e0_2 locals = composer.m();
        I0.o_2 boxModifier = I0.a_2.d(background, composer);
        h1.j.M.getClass();
        h1.n_2 nodeFactory = h1.i_2.b;
        composer.Y();
        // A node is created through nodeFactory only when composer.O is set; otherwise h0() is
        // called instead.
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.h0();
        }
        h1.h_2 setPolicy = h1.i_2.e;
        w0.d_2.V(boxPolicy, setPolicy, composer);
        h1.h_2 setLocals = h1.i_2.d;
        w0.d_2.V(locals, setLocals, composer);
        h1.h_2 setKeyHash = h1.i_2.f;
        // The key hash is written when composer.O is set or the value from composer.K() differs
        // from keyHash, so an unchanged hash skips the write.
        if (composer.O || !v4.j.a(composer.K(), keyHash)) {
            B.r_2.V(keyHash, composer, keyHash, setKeyHash);
        }
        h1.h_2 setModifier = h1.i_2.c;
        w0.d_2.V(boxModifier, setModifier, composer);
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
        I0.o_2 topRowWidth = androidx.compose.foundation.layout.c_2.b(modifier, 1.0F);
        float padding = 4;
        I0.o_2 topRowModifier = androidx.compose.foundation.layout.a_2.j(topRowWidth, padding);
        I0.f_2 verticalAlignment = I0.b_2.Z;
        c0.b_2 arrangement = c0.i_2.a;
        // 48 is the flags value for this row policy, the same as the bottom row uses.
        c0.T_2 topRowPolicy = c0.S_2.a(arrangement, verticalAlignment, composer, 48);
        int topRowKeyHash = composer.P;
        w0.e0_2 topRowLocals = composer.m();
        I0.o_2 topRowMaterialized = I0.a_2.d(topRowModifier, composer);
        composer.Y();
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.h0();
        }
        w0.d_2.V(topRowPolicy, setPolicy, composer);
        w0.d_2.V(topRowLocals, setLocals, composer);
        if (composer.O || !v4.j.a(composer.K(), topRowKeyHash)) {
            B.r_2.V(topRowKeyHash, composer, topRowKeyHash, setKeyHash);
        }
        w0.d_2.V(topRowMaterialized, setModifier, composer);
        // Top row order follows composition order: back button, a spacer from c0.c_2.b, the
        // optional audio button, then the window button.
        V0.f_2 backIcon = B.e.E();
        float iconSize = 40;
        Controls.IconAction(backIcon, "رجوع", this.onReferenceClick, null, iconSize, 0.0F, centerColor, 0L, composer, 1597488, 168);
        c0.c_2.b(Z0.a_2.I(), composer);
        // This group is closed by the p(false) after the audio block; the inner group for the
        // cached click is closed before IconAction runs.
        composer.U(-1649137367);
        w0.U_2 expanded = this.expandedState;
        boolean audioShown = this.showAudio;
        w0.Y_2 mode = this.windowMode;
        if (audioShown) {
            V0.f_2 audioIcon = q0.c_2.j();
            composer.U(-1649135244);
            u4.a_2 audioClick = this.onAudioClick;
            boolean changed = composer.f(audioClick);
            Object cached = composer.K();
            // The click action is rebuilt only when f(audioClick) is true or the slot still holds
            // the w0.l_2.a marker; expanded and mode are captured at that moment.
            if (changed || cached == w0.l_2.a) {
                cached = new ActionLambda(audioClick, expanded, mode, 3);
                composer.e0(cached);
            }
            u4.a_2 onClick = (u4.a_2) cached;
            composer.p(false);
            Controls.IconAction(audioIcon, "الصوت والترجمة", onClick, null, iconSize, 0.0F, centerColor, 0L, composer, 1597488, 168);
        }
        composer.p(false);
        composer.U(-1649132239);
        // The window button is emitted only on Android 8.0 (API 26) or newer, yet its group is
        // opened and closed on every version.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            Controls.IconAction(q1.r_2.f(), "نافذة صغيرة", this.onWindowClick, null, iconSize, 0.0F, centerColor, 0L, composer, 1597488, 168);
        }
        composer.p(false);
        // Closes the top row node, so the following content is emitted directly into the box.
        composer.p(true);
        // ChannelNavigationContent is composed under the value i1.n0_2.l.a builds from C1.k_2.Ltr
        // and receives the same expanded and mode as the audio action.
        w0.d_2.a(i1.n0_2.l.a(C1.k_2.Ltr), E0.h_2.c(-1379501697, new ChannelNavigationContent(this.locked, this.playback, this.settings, this.subtitles, expanded, mode), composer), composer, 56);
        // The bottom row is placed in the box through boxScope.a with I0.b_2.W, takes the full
        // width, and reuses padding (4) together with 12 in its padding arguments.
        I0.o_2 bottomRowModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.b(boxScope.a(modifier, I0.b_2.W), 1.0F), 12, 0.0F, padding, padding, 2);
        c0.T_2 bottomRowPolicy = c0.S_2.a(arrangement, verticalAlignment, composer, 48);
        int bottomRowKeyHash = composer.P;
        w0.e0_2 bottomRowLocals = composer.m();
        I0.o_2 bottomRowMaterialized = I0.a_2.d(bottomRowModifier, composer);
        composer.Y();
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.h0();
        }
        w0.d_2.V(bottomRowPolicy, setPolicy, composer);
        w0.d_2.V(bottomRowLocals, setLocals, composer);
        if (composer.O || !v4.j.a(composer.K(), bottomRowKeyHash)) {
            B.r_2.V(bottomRowKeyHash, composer, bottomRowKeyHash, setKeyHash);
        }
        w0.d_2.V(bottomRowMaterialized, setModifier, composer);
        c0.c_2.b(Z0.a_2.I(), composer);
        V0.f_2 fullscreenIcon = q0.c_2.c;
        // q0.c_2.c is static, so one cached icon is shared by every instance and every composer.
        if (fullscreenIcon == null) {
            // Builds the fullscreen icon once and caches it.
            V0.e builder = new V0.e("Rounded.Fullscreen", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = V0.G_2.a;
            P0.V_2 fill = new P0.V_2(black);
            // Four subpaths start at (6,14), (6,10), (17,17) and (14,6) on the 24 by 24 viewport,
            // and a call to path.i() ends each one.
            D.Z_2 path = q0.a_2.f(6.0F, 14.0F);
            path.l(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
            path.x(3.0F);
            path.l(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
            path.p(3.0F);
            path.l(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
            path.u(-0.45F, -1.0F, -1.0F, -1.0F);
            path.q(7.0F, 17.0F);
            path.x(-2.0F);
            path.l(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
            path.i();
            path.s(6.0F, 10.0F);
            path.l(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
            path.q(7.0F, 7.0F);
            path.p(2.0F);
            path.l(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
            path.u(-0.45F, -1.0F, -1.0F, -1.0F);
            path.q(6.0F, 5.0F);
            path.l(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
            path.x(3.0F);
            path.l(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
            path.i();
            path.s(17.0F, 17.0F);
            path.p(-2.0F);
            path.l(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
            path.u(0.45F, 1.0F, 1.0F, 1.0F);
            path.p(3.0F);
            path.l(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
            path.x(-3.0F);
            path.l(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
            path.u(-1.0F, 0.45F, -1.0F, 1.0F);
            path.x(2.0F);
            path.i();
            path.s(14.0F, 6.0F);
            path.l(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
            path.p(2.0F);
            path.x(2.0F);
            path.l(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
            path.u(1.0F, -0.45F, 1.0F, -1.0F);
            path.q(19.0F, 6.0F);
            path.l(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
            path.p(-3.0F);
            path.l(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
            path.i();
            // The finished path is added with the black fill before builder.b() produces the icon
            // that is stored.
            V0.e.a(builder, path.P, "", fill, 1.0F, 1.0F, 1.0F, 2, 1.0F, 14336);
            fullscreenIcon = builder.b();
            q0.c_2.c = fullscreenIcon;
        }
        // Unlike the other buttons, this one passes 28 in place of 0 and the flags 1794096 and
        // 136.
        Controls.IconAction(fullscreenIcon, "ملء الشاشة", this.onFullscreenClick, null, iconSize, 28, centerColor, 0L, composer, 1794096, 136);
        // Closes the bottom row and then the box, the reverse of the order they were opened in.
        composer.p(true);
        composer.p(true);
        return h4.o_2.a;
    }
}

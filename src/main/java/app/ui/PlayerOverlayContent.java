/*
 * Draws a full-screen player overlay: a top and a bottom gradient shade, then a column holding a
 * header row, the playback controls and a bottom area. The bottom area is a live row, a progress
 * bar, or nothing. The header shows a back button, a title and subtitle taken from the current
 * PlayQueue or Item, and icon buttons. Some of those buttons appear only for live queues with
 * several items, for multi-track media, on newer Android, or when a minimize callback exists.
 * Every value comes from the constructor fields: state holders and callbacks owned by the caller.
 * Button callbacks that capture those holders are stored through the composer once and then
 * reused, so the holders must stay the same objects for the life of the overlay.
 */
package app.ui;

import android.os.Build;

import androidx.compose.foundation.layout.FillElement;

import java.util.ArrayList;
import java.util.List;

import app.download.Item;
import app.passcode.ui.AppColors;
import app.passcode.ui.ButtonStyle;
import app.playback.CategoryUiState;
import app.playback.PlayQueue;
import app.playback.PlaybackController;
import app.playback.ShowContext;
import app.ui.player.ControllerAction;
import app.ui.player.PlaybackState;
import components.AppButton;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * A Function3 whose invoke builds the whole overlay in one pass. All inputs are fixed at
 * construction, so a new instance is needed to change any callback, item or holder.
 */
public final class PlayerOverlayContent implements Function3 {
    public final boolean isLive;
    public final PlaybackState playbackState;
    /**
     * May be null. When it is null, the back button falls back to onBack and the minimize button
     * is left out.
     */
    public final Function0 onMinimize;
    public final Function0 onBack;
    public final Function0 onPictureInPicture;
    public final Item item;
    /**
     * Read several times per pass; its value is cast to PlayQueue and may be null, which every
     * read checks.
     */
    public final w0.U_2 queueState;
    public final w0.U_2 activeSheet;
    /**
     * Its value is cast to CategoryUiState. The audio and subtitle track lists decide whether the
     * tracks button is shown.
     */
    public final w0.U_2 tracksState;
    public final w0.U_2 resizeMenuOpen;
    public final w0.U_2 controlsVisible;
    public final w0.U_2 controlsInteraction;
    public final w0.Y_2 lastInteractionTime;
    public final w0.U_2 screenLocked;
    public final PlaybackController playbackController;
    /**
     * Passed only to PlayerControlsContent; this class never reads it.
     */
    public final w0.Y_2 seekOffset;
    public final w0.U_2 bufferingState;
    public final w0.U_2 seekingState;
    /**
     * Passed only to ProgressBarContent, together with seekingState, so it is used only in the
     * non-live branch with a positive duration.
     */
    public final w0.X_2 sliderPosition;

    /**
     * Only stores its arguments; no null checks are made here, and item, onMinimize and the queue
     * value are null-checked where they are used.
     */
    public PlayerOverlayContent(boolean isLive, PlaybackState playbackState, Function0 onMinimize, Function0 onBack,
            Function0 onPictureInPicture, Item item, w0.U_2 queueState, w0.U_2 activeSheet, w0.U_2 tracksState,
            w0.U_2 resizeMenuOpen, w0.U_2 controlsVisible, w0.U_2 controlsInteraction, w0.Y_2 lastInteractionTime,
            w0.U_2 screenLocked, PlaybackController playbackController, w0.Y_2 seekOffset, w0.U_2 bufferingState,
            w0.U_2 seekingState, w0.X_2 sliderPosition) {
        this.isLive = isLive;
        this.playbackState = playbackState;
        this.onMinimize = onMinimize;
        this.onBack = onBack;
        this.onPictureInPicture = onPictureInPicture;
        this.item = item;
        this.queueState = queueState;
        this.activeSheet = activeSheet;
        this.tracksState = tracksState;
        this.resizeMenuOpen = resizeMenuOpen;
        this.controlsVisible = controlsVisible;
        this.controlsInteraction = controlsInteraction;
        this.lastInteractionTime = lastInteractionTime;
        this.screenLocked = screenLocked;
        this.playbackController = playbackController;
        this.seekOffset = seekOffset;
        this.bufferingState = bufferingState;
        this.seekingState = seekingState;
        this.sliderPosition = sliderPosition;
    }

    /**
     * The first argument must be non-null; the Kotlin intrinsic check throws otherwise, and its
     * message names the AnimatedVisibility receiver. The third argument is unboxed to int and then
     * ignored, so callers must pass a Number.
     */
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        V.u_2 scope = (V.u_2) scopeArg;
        w0.o_2 composer = (w0.o_2) composerArg;
        ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
        I0.l_2 emptyModifier = I0.l_2.a;
        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
        f1.H_2 boxPolicy = c0.n_2.e(I0.b_2.P, false);
        // The same node sequence recurs for every layout node below: read composer.P and
        // composer.m() and resolve the modifier, branch on composer.O, then write policy, locals,
        // hash and modifier through the h1.i_2 setters. The hash is written only when composer.O
        // is set or the stored value differs. The setters fetched here are reused for the column,
        // header and title nodes.
        int boxHash = composer.P;
        w0.e0_2 boxLocals = composer.m();
        I0.o_2 boxModifier = I0.a_2.d(fillMaxSize, composer);
        h1.j.M.getClass();
        h1.n_2 nodeConstructor = h1.i_2.b;
        composer.Y();
        if (composer.O) {
            composer.l(nodeConstructor);
        } else {
            composer.h0();
        }
        h1.h_2 setPolicy = h1.i_2.e;
        w0.d_2.V(boxPolicy, setPolicy, composer);
        h1.h_2 setLocals = h1.i_2.d;
        w0.d_2.V(boxLocals, setLocals, composer);
        h1.h_2 setHash = h1.i_2.f;
        if (composer.O || !Intrinsics.areEqual(composer.K(), boxHash)) {
            B.r_2.V(boxHash, composer, boxHash, setHash);
        }
        h1.h_2 setModifier = h1.i_2.c;
        w0.d_2.V(boxModifier, setModifier, composer);
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
        // Top shade behind the header
        I0.o_2 topShade = androidx.compose.foundation.layout.c_2.d(
                androidx.compose.foundation.layout.c_2.b(emptyModifier, 1.0F), 130);
        // Only the local name marks this field as black; the top gradient runs from topStart to
        // baseColor and the bottom one from baseColor to bottomColor.
        long black = P0.u_2.b;
        long topColor = P0.u_2.b(0.75F, black);
        P0.u_2 topStart = new P0.u_2(topColor);
        long baseColor = P0.u_2.f;
        c0.n_2.a(androidx.compose.foundation.a_2.a(topShade,
                B.P_2.J(i4.l_2.W(new P0.u_2[]{topStart, new P0.u_2(baseColor)}))), composer, 6);
        // Bottom shade behind the progress area
        I0.o_2 bottomShade = boxScope.a(androidx.compose.foundation.layout.c_2.d(
                androidx.compose.foundation.layout.c_2.b(emptyModifier, 1.0F), 160), I0.b_2.W);
        P0.u_2 bottomStart = new P0.u_2(baseColor);
        long bottomColor = P0.u_2.b(0.8F, black);
        c0.n_2.a(androidx.compose.foundation.a_2.a(bottomShade,
                B.P_2.J(i4.l_2.W(new P0.u_2[]{bottomStart, new P0.u_2(bottomColor)}))), composer, 0);
        I0.o_2 contentBase = c0.c_2.h(fillMaxSize);
        // Shared by the content column's second padding argument and both padding arguments of the
        // live row, so changing it moves both.
        float padding = 8;
        I0.o_2 contentModifier = androidx.compose.foundation.layout.a_2.k(contentBase, 12, padding);
        c0.b_2 columnArrangement = c0.i_2.c;
        I0.e columnAlignment = I0.b_2.a0;
        c0.w_2 columnPolicy = c0.u_2.a(columnArrangement, columnAlignment, composer, 0);
        int columnHash = composer.P;
        w0.e0_2 columnLocals = composer.m();
        I0.o_2 columnModifier = I0.a_2.d(contentModifier, composer);
        composer.Y();
        if (composer.O) {
            composer.l(nodeConstructor);
        } else {
            composer.h0();
        }
        w0.d_2.V(columnPolicy, setPolicy, composer);
        w0.d_2.V(columnLocals, setLocals, composer);
        if (composer.O || !Intrinsics.areEqual(composer.K(), columnHash)) {
            B.r_2.V(columnHash, composer, columnHash, setHash);
        }
        w0.d_2.V(columnModifier, setModifier, composer);
        I0.f_2 rowAlignment = I0.b_2.Z;
        c0.T_2 headerPolicy = c0.S_2.a(c0.i_2.a, rowAlignment, composer, 48);
        int headerHash = composer.P;
        w0.e0_2 headerLocals = composer.m();
        I0.o_2 headerModifier = I0.a_2.d(emptyModifier, composer);
        composer.Y();
        if (composer.O) {
            composer.l(nodeConstructor);
        } else {
            composer.h0();
        }
        w0.d_2.V(headerPolicy, setPolicy, composer);
        w0.d_2.V(headerLocals, setLocals, composer);
        if (composer.O || !Intrinsics.areEqual(composer.K(), headerHash)) {
            B.r_2.V(headerHash, composer, headerHash, setHash);
        }
        w0.d_2.V(headerModifier, setModifier, composer);
        V0.f_2 backIcon = B.e.E();
        // Kept in a local because the same value chooses the back action here and decides, further
        // down, whether the minimize button is drawn.
        Function0 onMinimize = this.onMinimize;
        // Back minimizes when possible, otherwise leaves the player
        AppButton.LabeledIconButton(backIcon, "\u0631\u062c\u0648\u0639", onMinimize == null ? onBack : onMinimize, null,
                0.0F, 0.0F, baseColor, 0L, composer, 1572912, 184);
        c0.c_2.b(androidx.compose.foundation.layout.c_2.k(emptyModifier, 6), composer);
        I0.o_2 titleModifier = Z0.a_2.I();
        c0.w_2 titlePolicy = c0.u_2.a(columnArrangement, columnAlignment, composer, 0);
        int titleHash = composer.P;
        w0.e0_2 titleLocals = composer.m();
        I0.o_2 titleNodeModifier = I0.a_2.d(titleModifier, composer);
        composer.Y();
        if (composer.O) {
            composer.l(nodeConstructor);
        } else {
            composer.h0();
        }
        w0.d_2.V(titlePolicy, setPolicy, composer);
        w0.d_2.V(titleLocals, setLocals, composer);
        if (composer.O || !Intrinsics.areEqual(composer.K(), titleHash)) {
            B.r_2.V(titleHash, composer, titleHash, setHash);
        }
        w0.d_2.V(titleNodeModifier, setModifier, composer);
        // The same holder is read again for the title, the subtitle, the channel count and the
        // next-episode check; each read is null-checked on its own rather than cached.
        w0.U_2 queueState = this.queueState;
        PlayQueue queue = (PlayQueue) queueState.getValue();
        String empty = "";
        Item item = this.item;
        String title;
        // Prefers a non-empty show title, then item.title, then "". For example, a show title of
        // "" is turned into null and falls through: with item.title "Ep 3" the result is "Ep 3",
        // and with item null it is "".
        titleLookup: {
            if (queue != null) {
                ShowContext show = queue.show;
                if (show != null) {
                    title = show.title;
                    if (title != null) {
                        if (title.length() == 0) {
                            title = null;
                        }
                        if (title != null) {
                            break titleLookup;
                        }
                    }
                }
            }
            if (item != null) {
                title = item.title;
            } else {
                title = null;
            }
            if (title == null) {
                title = "";
            }
        }
        q1.J_2 titleStyle = ((t0.p1_2) composer.k(t0.q1_2.a)).g;
        // The title is passed a value of 2 where the subtitle passes 0, and both pass 1 a little
        // later; the title style is read from field g of the provided t0.p1_2, the subtitle style
        // from field n.
        t0.k1_2.b(title, null, P0.u_2.c, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, titleStyle,
                composer, 384, 3120, 55290);
        // The subtitle rule has three cases. Inside a show it is the episode title keyed by item
        // id. Otherwise, for live content, it is built from the category and queue name. Otherwise
        // it is empty, so no subtitle text is drawn.
        PlayQueue subtitleQueue = (PlayQueue) queueState.getValue();
        ShowContext currentShow = subtitleQueue != null ? subtitleQueue.show : null;
        boolean isLive = this.isLive;
        String subtitle;
        if (currentShow != null) {
            PlayQueue showQueue = (PlayQueue) queueState.getValue();
            ShowContext show;
            if (showQueue != null && (show = showQueue.show) != null) {
                // The lookup key is item.id, or null when there is no item, so the map is queried
                // with null when item is absent. A missing entry gives null, which becomes ""
                // below.
                subtitle = (String) show.episodeTitles.get(item != null ? item.id : null);
            } else {
                subtitle = null;
            }
            if (subtitle == null) {
                subtitle = "";
            }
            // An empty episode title falls back to item.title, then to "". For example, if
            // episodeTitles has no entry for the id and item.title is "Pilot", the subtitle is
            // "Pilot".
            if (subtitle.length() == 0) {
                String fallback;
                if (item != null) {
                    fallback = item.title;
                } else {
                    fallback = null;
                }
                subtitle = fallback != null ? fallback : empty;
            }
        } else if (isLive) {
            String category;
            if (item != null) {
                category = item.category;
            } else {
                category = null;
            }
            if (category == null) {
                category = "";
            }
            PlayQueue liveQueue = (PlayQueue) queueState.getValue();
            String queueName;
            if (liveQueue != null) {
                queueName = liveQueue.name;
            } else {
                queueName = null;
            }
            // Empty parts are filtered out before they reach i4.k_2.o0, so a blank category or
            // queue name adds no part. For example, a category of "News" with a null queue name
            // leaves the single part "News".
            Iterable parts = i4.l_2.W(new String[]{category, queueName != null ? queueName : empty});
            ArrayList list = new ArrayList<>();
            for (Object part : parts) {
                if (((String) part).length() > 0) {
                    list.add(part);
                }
            }
            subtitle = i4.k_2.o0(list, " \u00b7 ", null, null, null, 62);
        } else {
            subtitle = "";
        }
        composer.U(1002003460);
        // Skipping the text for an empty subtitle keeps the column free of a blank line. The title
        // is drawn even when it is "".
        if (subtitle.length() > 0) {
            q1.J_2 subtitleStyle = ((t0.p1_2) composer.k(t0.q1_2.a)).n;
            t0.k1_2.b(subtitle, null, AppColors.secondaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1,
                    0, null, subtitleStyle, composer, 384, 3072, 57338);
        }
        composer.p(false);
        composer.p(true);
        composer.U(-521636802);
        w0.O_2 emptyValue = w0.l_2.a;
        w0.U_2 activeSheet = this.activeSheet;
        // The channels button needs a live stream and a queue with more than one item. A null
        // queue or null items count as 0, so a single channel hides the button.
        if (isLive) {
            PlayQueue channelQueue = (PlayQueue) queueState.getValue();
            List items;
            int size;
            if (channelQueue != null && (items = channelQueue.items) != null) {
                size = items.size();
            } else {
                size = 0;
            }
            if (size > 1) {
                V0.f_2 playlistIcon = a.a_2.e_2;
                // The vector is built only on first use and stored in the static field, so later
                // passes and other callers reuse the same image instead of rebuilding the path.
                if (playlistIcon == null) {
                    V0.e builder = new V0.e("AutoMirrored.Rounded.PlaylistPlay", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                            true, 96);
                    int fillType = V0.G_2.a;
                    P0.V_2 fill = new P0.V_2(P0.u_2.b);
                    D.Z_2 path = new D.Z_2(3);
                    path.s(5.0F, 10.0F);
                    path.p(10.0F);
                    path.l(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                    path.u(-0.45F, 1.0F, -1.0F, 1.0F);
                    path.q(5.0F, 12.0F);
                    path.l(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                    path.u(0.45F, -1.0F, 1.0F, -1.0F);
                    path.i();
                    path.s(5.0F, 6.0F);
                    path.p(10.0F);
                    path.l(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                    path.u(-0.45F, 1.0F, -1.0F, 1.0F);
                    path.q(5.0F, 8.0F);
                    path.l(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                    path.u(0.45F, -1.0F, 1.0F, -1.0F);
                    path.i();
                    path.s(5.0F, 14.0F);
                    path.p(6.0F);
                    path.l(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                    path.u(-0.45F, 1.0F, -1.0F, 1.0F);
                    path.q(5.0F, 16.0F);
                    path.l(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                    path.u(0.45F, -1.0F, 1.0F, -1.0F);
                    path.i();
                    path.s(14.0F, 14.88F);
                    path.x(4.23F);
                    path.l(0.0F, 0.39F, 0.42F, 0.63F, 0.76F, 0.43F);
                    path.r(3.53F, -2.12F);
                    path.l(0.32F, -0.19F, 0.32F, -0.66F, 0.0F, -0.86F);
                    path.r(-3.53F, -2.12F);
                    path.l(-0.34F, -0.19F, -0.76F, 0.05F, -0.76F, 0.44F);
                    path.i();
                    V0.e.a(builder, path.P, "", fill, 1.0F, 1.0F, 1.0F, 2, 1.0F, 14336);
                    playlistIcon = a.a_2.e_2 = builder.b();
                }
                composer.U(-521633518);
                Object channelsCallback = composer.K();
                // The callback is created only when the slot read returns the empty marker, so
                // later passes reuse the stored object. Because of that, it keeps capturing the
                // activeSheet holder it saw first.
                if (channelsCallback == emptyValue) {
                    channelsCallback = new StateCallback(activeSheet, 17);
                    composer.e0(channelsCallback);
                }
                Function0 onChannels = (Function0) channelsCallback;
                composer.p(false);
                AppButton.LabeledIconButton(playlistIcon, "\u0627\u0644\u0642\u0646\u0648\u0627\u062a", onChannels,
                        null, 0.0F, 0.0F, P0.u_2.f, 0L, composer, 1573296, 184);
            }
        }
        composer.p(false);
        composer.U(-521630433);
        w0.M0_2 tracksState = this.tracksState;
        // Shown when there is a choice to make: two or more audio tracks, or at least one subtitle
        // track. For example, one audio track with no subtitles hides it, and one audio track with
        // one subtitle track shows it.
        if (((CategoryUiState) tracksState.getValue()).audioTracks.size() > 1
                || !((CategoryUiState) tracksState.getValue()).subtitleTracks.isEmpty()) {
            V0.f_2 tracksIcon = q0.c_2.j();
            composer.U(-521627056);
            Object tracksCallback = composer.K();
            if (tracksCallback == emptyValue) {
                // The same stored-once pattern as the channels button; only the constant passed to
                // StateCallback differs between the two sheets.
                tracksCallback = new StateCallback(activeSheet, 18);
                composer.e0(tracksCallback);
            }
            Function0 onTracks = (Function0) tracksCallback;
            composer.p(false);
            AppButton.LabeledIconButton(tracksIcon,
                    "\u0627\u0644\u062a\u0631\u062c\u0645\u0629 \u0648\u0627\u0644\u0635\u0648\u062a", onTracks, null,
                    0.0F, 0.0F, P0.u_2.f, 0L, composer, 1573296, 184);
        }
        composer.p(false);
        V0.f_2 aspectIcon = q0.e.b;
        // Built once and stored in the static field, like the playlist icon. The aspect-ratio
        // button itself is drawn unconditionally.
        if (aspectIcon == null) {
            V0.e builder = new V0.e("Rounded.AspectRatio", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = V0.G_2.a;
            P0.V_2 fill = new P0.V_2(P0.u_2.b);
            D.Z_2 path = q0.a_2.f(18.0F, 12.0F);
            path.l(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
            path.x(2.0F);
            path.p(-2.0F);
            path.l(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
            path.u(0.45F, 1.0F, 1.0F, 1.0F);
            path.p(3.0F);
            path.l(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
            path.x(-3.0F);
            path.l(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
            path.i();
            path.s(7.0F, 9.0F);
            path.p(2.0F);
            path.l(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
            path.u(-0.45F, -1.0F, -1.0F, -1.0F);
            path.q(6.0F, 7.0F);
            path.l(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
            path.x(3.0F);
            path.l(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
            path.u(1.0F, -0.45F, 1.0F, -1.0F);
            path.q(7.0F, 9.0F);
            path.i();
            path.s(21.0F, 3.0F);
            path.q(3.0F, 3.0F);
            path.l(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
            path.x(14.0F);
            path.l(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
            path.p(18.0F);
            path.l(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
            path.q(23.0F, 5.0F);
            path.l(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
            q0.a_2.l(path, 20.0F, 19.01F, 4.0F, 19.01F);
            path.l(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
            path.q(3.0F, 5.99F);
            path.l(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
            path.p(16.0F);
            path.l(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
            path.x(12.02F);
            path.l(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
            path.i();
            V0.e.a(builder, path.P, "", fill, 1.0F, 1.0F, 1.0F, 2, 1.0F, 14336);
            aspectIcon = q0.e.b = builder.b();
        }
        composer.U(-521622457);
        Object aspectCallback = composer.K();
        w0.U_2 controlsVisible = this.controlsVisible;
        w0.U_2 controlsInteraction = this.controlsInteraction;
        w0.Y_2 lastInteractionTime = this.lastInteractionTime;
        // The four holders are passed to MenuToggleAction with selector 1, while the lock button
        // below uses the same helper with selector 2 and screenLocked. Both are stored only on
        // first use.
        if (aspectCallback == emptyValue) {
            w0.U_2 resizeMenuOpen = this.resizeMenuOpen;
            aspectCallback = new MenuToggleAction(resizeMenuOpen, controlsVisible, controlsInteraction,
                    lastInteractionTime, 1);
            composer.e0(aspectCallback);
        }
        Function0 onAspectRatio = (Function0) aspectCallback;
        composer.p(false);
        long iconTint = P0.u_2.f;
        AppButton.LabeledIconButton(aspectIcon, "\u062d\u062c\u0645 \u0627\u0644\u0635\u0648\u0631\u0629", onAspectRatio,
                null, 0.0F, 0.0F, iconTint, 0L, composer, 1573296, 184);
        composer.U(-521618755);
        // Picture-in-picture needs Android 8.0
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            AppButton.LabeledIconButton(q1.r_2.f(), "\u0646\u0627\u0641\u0630\u0629 \u0635\u063a\u064a\u0631\u0629",
                    onPictureInPicture, null, 0.0F, 0.0F, iconTint, 0L, composer, 1572912, 184);
        }
        composer.p(false);
        // The lock button is unconditional, like the aspect-ratio button; only the channels,
        // tracks, picture-in-picture and minimize buttons can be missing from the header.
        V0.f_2 lockIcon = q0.b_2.f();
        composer.U(-521611926);
        Object lockCallback = composer.K();
        if (lockCallback == emptyValue) {
            w0.U_2 screenLocked = this.screenLocked;
            lockCallback = new MenuToggleAction(screenLocked, controlsVisible, controlsInteraction, lastInteractionTime,
                    2);
            composer.e0(lockCallback);
        }
        Function0 onLock = (Function0) lockCallback;
        composer.p(false);
        AppButton.LabeledIconButton(lockIcon, "\u0642\u0641\u0644 \u0627\u0644\u0634\u0627\u0634\u0629", onLock, null,
                0.0F, 0.0F, iconTint, 0L, composer, 1573296, 184);
        composer.U(-521608154);
        // Uses the local copy taken before the back button, so a non-null onMinimize gives both a
        // back button that minimizes and this separate minimize button.
        if (onMinimize != null) {
            V0.f_2 minimizeIcon = q0.b_2.c;
            // This FullscreenExit vector is stored in the static field after the first build, like
            // the other icons.
            if (minimizeIcon == null) {
                V0.e builder = new V0.e("Rounded.FullscreenExit", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = V0.G_2.a;
                P0.V_2 fill = new P0.V_2(P0.u_2.b);
                D.Z_2 path = new D.Z_2(3);
                path.s(6.0F, 16.0F);
                path.p(2.0F);
                path.x(2.0F);
                path.l(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                path.u(1.0F, -0.45F, 1.0F, -1.0F);
                path.x(-3.0F);
                path.l(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                path.q(6.0F, 14.0F);
                path.l(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                path.u(0.45F, 1.0F, 1.0F, 1.0F);
                q0.a_2.l(path, 8.0F, 8.0F, 6.0F, 8.0F);
                path.l(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                path.u(0.45F, 1.0F, 1.0F, 1.0F);
                path.p(3.0F);
                path.l(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                path.q(10.0F, 6.0F);
                path.l(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                path.u(-1.0F, 0.45F, -1.0F, 1.0F);
                path.x(2.0F);
                path.i();
                path.s(15.0F, 19.0F);
                path.l(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                path.x(-2.0F);
                path.p(2.0F);
                path.l(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                path.u(-0.45F, -1.0F, -1.0F, -1.0F);
                path.p(-3.0F);
                path.l(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                path.x(3.0F);
                path.l(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                q0.a_2.l(path, 16.0F, 8.0F, 16.0F, 6.0F);
                path.l(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                path.u(-1.0F, 0.45F, -1.0F, 1.0F);
                path.x(3.0F);
                path.l(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                path.p(3.0F);
                path.l(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                path.u(-0.45F, -1.0F, -1.0F, -1.0F);
                path.p(-2.0F);
                path.i();
                V0.e.a(builder, path.P, "", fill, 1.0F, 1.0F, 1.0F, 2, 1.0F, 14336);
                minimizeIcon = q0.b_2.c = builder.b();
            }
            AppButton.LabeledIconButton(minimizeIcon, "\u062a\u0635\u063a\u064a\u0631", onMinimize, null, 0.0F, 0.0F,
                    iconTint, 0L, composer, 1572912, 184);
        }
        composer.p(false);
        composer.p(true);
        // The same call appears on both sides of the controls block, with Z0.a_2.H() as its
        // argument.
        c0.c_2.b(Z0.a_2.H(), composer);
        // Playback controls are always laid out left to right
        w0.N0_2 layoutDirectionLocal = i1.n0_2.l;
        C1.k_2 ltr = C1.k_2.Ltr;
        // Holds the Ltr value for layoutDirectionLocal. Both the controls block and the progress
        // bar are composed under a value of this kind, while the header keeps the surrounding
        // direction.
        w0.h0_2 ltrProvider = layoutDirectionLocal.a(ltr);
        w0.U_2 bufferingState = this.bufferingState;
        PlaybackState playbackState = this.playbackState;
        PlaybackController playbackController = this.playbackController;
        w0.Y_2 seekOffset = this.seekOffset;
        // PlayerControlsContent receives isLive, the controller, the playback state and the shared
        // holders directly. Unlike the buttons above, it gets no stored callback, so it sees the
        // current fields on every pass.
        w0.d_2.a(ltrProvider, E0.h_2.c(1344921270, new PlayerControlsContent(isLive, playbackController, playbackState,
                queueState, controlsInteraction, lastInteractionTime, seekOffset, bufferingState), composer), composer, 56);
        c0.c_2.b(Z0.a_2.H(), composer);
        // Exactly one of three branches runs: live content gets the a.a_2.j row, non-live content
        // with a positive duration gets the progress bar, and anything else gets an empty group.
        if (isLive) {
            composer.U(156584741);
            // Uses padding for both arguments, unlike the content column, which passes 12 and
            // padding.
            I0.o_2 liveRowModifier = androidx.compose.foundation.layout.a_2.k(emptyModifier, padding, padding);
            c0.T_2 liveRowPolicy = c0.S_2.a(c0.i_2.a, rowAlignment, composer, 48);
            int liveRowHash = composer.P;
            w0.e0_2 liveRowLocals = composer.m();
            I0.o_2 liveRowNodeModifier = I0.a_2.d(liveRowModifier, composer);
            h1.j.M.getClass();
            h1.n_2 liveConstructor = h1.i_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(liveConstructor);
            } else {
                composer.h0();
            }
            w0.d_2.V(liveRowPolicy, h1.i_2.e, composer);
            w0.d_2.V(liveRowLocals, h1.i_2.d, composer);
            h1.h_2 liveSetHash = h1.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.K(), liveRowHash)) {
                B.r_2.V(liveRowHash, composer, liveRowHash, liveSetHash);
            }
            w0.d_2.V(liveRowNodeModifier, h1.i_2.c, composer);
            a.a_2.j(null, false, composer, 0, 3);
            composer.p(true);
            composer.p(false);
        } else if (playbackState.duration() > 0L) {
            composer.U(156863214);
            w0.h0_2 progressProvider = layoutDirectionLocal.a(ltr);
            w0.U_2 seekingState = this.seekingState;
            w0.X_2 sliderPosition = this.sliderPosition;
            // Built under its own provider for the same Ltr value. It also receives
            // controlsInteraction and lastInteractionTime, which it shares with the header
            // callbacks.
            w0.d_2.a(progressProvider, E0.h_2.c(-1929396166, new ProgressBarContent(playbackState, playbackController,
                    seekingState, sliderPosition, controlsInteraction, lastInteractionTime), composer), composer, 56);
            PlayQueue nextQueue = (PlayQueue) queueState.getValue();
            // The next-episode button needs both hasNextEpisode() and a show on a second read of
            // the queue. A queue that reports a next episode but has no show draws nothing here.
            if (nextQueue != null && nextQueue.hasNextEpisode()) {
                PlayQueue showQueue = (PlayQueue) queueState.getValue();
                if ((showQueue != null ? showQueue.show : null) != null) {
                    I0.o_2 nextRowModifier = androidx.compose.foundation.layout.a_2.n(
                            androidx.compose.foundation.layout.c_2.b(emptyModifier, 1.0F), 0.0F, 4, 0.0F, 0.0F, 13);
                    c0.T_2 nextRowPolicy = c0.S_2.a(c0.i_2.b, I0.b_2.Y, composer, 6);
                    int nextRowHash = composer.P;
                    w0.e0_2 nextRowLocals = composer.m();
                    I0.o_2 nextRowNodeModifier = I0.a_2.d(nextRowModifier, composer);
                    h1.j.M.getClass();
                    h1.n_2 nextConstructor = h1.i_2.b;
                    composer.Y();
                    if (composer.O) {
                        composer.l(nextConstructor);
                    } else {
                        composer.h0();
                    }
                    w0.d_2.V(nextRowPolicy, h1.i_2.e, composer);
                    w0.d_2.V(nextRowLocals, h1.i_2.d, composer);
                    h1.h_2 nextSetHash = h1.i_2.f;
                    if (composer.O || !Intrinsics.areEqual(composer.K(), nextRowHash)) {
                        B.r_2.V(nextRowHash, composer, nextRowHash, nextSetHash);
                    }
                    w0.d_2.V(nextRowNodeModifier, h1.i_2.c, composer);
                    composer.U(-521465815);
                    boolean controllerChanged = composer.h(playbackController);
                    Object nextCallback = composer.K();
                    // This callback is rebuilt whenever composer.h(playbackController) returns
                    // true, not just on the empty marker, because it captures the controller
                    // itself while the header callbacks capture only the holders.
                    if (controllerChanged || nextCallback == emptyValue) {
                        nextCallback = new ControllerAction(playbackController, 9);
                        composer.e0(nextCallback);
                    }
                    Function0 onNextEpisode = (Function0) nextCallback;
                    composer.p(false);
                    AppButton.TextActionButton(
                            "\u0627\u0644\u062d\u0644\u0642\u0629 \u0627\u0644\u062a\u0627\u0644\u064a\u0629",
                            onNextEpisode, null, q1.I_2.k(), ButtonStyle.Ghost, false, 38, null, composer, 1597446, 164);
                    composer.p(true);
                }
            }
            composer.p(false);
        } else {
            composer.U(158857289);
            composer.p(false);
        }
        // These two calls follow the bottom branch and end the pass; the value returned is Unit,
        // because the overlay is built only through the composer.
        composer.p(true);
        composer.p(true);
        return Unit.INSTANCE;
    }
}

/*
 * Draws one full-width row of player controls each time j is called with a composer and a change
 * mask, using state handed in through the constructor. The row holds a left button, a 36-wide
 * spacer, a centre play/pause button, another 36-wide spacer and a right button. When $isExpanded
 * is true, the side buttons use PlayerControlAction built with 3 and 5, and they appear only if
 * the channel list has more than one entry; otherwise they use SeekAction built with 0 and 1. The
 * centre button depends on errorState and on $playbackState.isPlaying(). Every click handler is
 * cached in the composer and rebuilt only when viewModel changes.
 */
package app.ui;

import app.playback.BufferingStatus;
import app.playback.ChannelList;
import app.playback.PlaybackController;
import app.playback.PlayerStatus;
import app.playback.ReadyStatus;
import app.ui.compose.ComposeHelpers;
import app.ui.player.PlaybackState;
import java.util.List;

public class SetupActionsPanel implements u4.e {
    public final PlaybackController $viewModel;
    public final boolean $isExpanded;
    public final PlaybackState $playbackState;
    /**
     * Holds a ChannelList or null; the size of its channels list decides whether the expanded side
     * buttons are drawn.
     */
    public final w0.U_2 $channelInfoState;
    public final w0.U_2 $pageState;
    public final w0.Y_2 $statusText;
    public final w0.Y_2 $selectedTab;
    /**
     * Holds a PlayerStatus; only ReadyStatus and BufferingStatus let the play/pause button appear.
     */
    public final w0.U_2 $errorState;

    public SetupActionsPanel(boolean isExpanded, PlaybackController playbackController, PlaybackState playbackState, w0.U_2 channelInfoState, w0.U_2 pageState, w0.Y_2 statusText, w0.Y_2 selectedTab, w0.U_2 errorState) {
        this.$isExpanded = isExpanded;
        this.$viewModel = playbackController;
        this.$playbackState = playbackState;
        this.$channelInfoState = channelInfoState;
        this.$pageState = pageState;
        this.$statusText = statusText;
        this.$selectedTab = selectedTab;
        this.$errorState = errorState;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        w0.o_2 composer = (w0.o_2) obj;
        int changed = ((Number) obj2).intValue();
        // The body is skipped through composer.P() only when the low two bits of changed equal 2
        // and composer.B() is true; for example, changed = 2 may skip, while changed = 3 or 0
        // always composes.
        if ((changed & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            I0.l_2 root = I0.l_2.a;
            // The row modifier fills the full width (fraction 1.0F), and the row is then emitted
            // as a node whose measure policy, provider values, key hash and modifier are written
            // in the steps below.
            I0.o_2 rowModifier = androidx.compose.foundation.layout.c_2.b(root, 1.0F);
            c0.T_2 measurePolicy = c0.S_2.a(c0.i_2.d, I0.b_2.Z, composer, 54);
            int keyHash = composer.P;
            w0.e0_2 initialProviderValues = composer.m();
            I0.o_2 modifierWithSemantics = I0.a_2.d(rowModifier, composer);
            h1.j.M.getClass();
            h1.n_2 factory = h1.i_2.b;
            composer.Y();
            // A new node is created from factory only when composer.O is true; otherwise
            // composer.h0() is called in its place.
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            h1.h_2 setMeasurePolicy = h1.i_2.e;
            w0.d_2.V(measurePolicy, setMeasurePolicy, composer);
            h1.h_2 setInitialKeyHashesSet = h1.i_2.d;
            w0.d_2.V(initialProviderValues, setInitialKeyHashesSet, composer);
            h1.h_2 setInitialKeyHash = h1.i_2.f;
            // The key hash is written when composer.O is true or when the value read back by
            // composer.K() differs from keyHash, so an unchanged hash is not rewritten.
            if (composer.O || !v4.j.a(composer.K(), keyHash)) {
                B.r_2.V(keyHash, composer, keyHash, setInitialKeyHash);
            }
            h1.h_2 setModifier = h1.i_2.c;
            w0.d_2.V(modifierWithSemantics, setModifier, composer);
            w0.O_2 thisMarker = w0.l_2.a;
            w0.M0_2 channelInfoState = this.$channelInfoState;
            w0.U_2 pageState = this.$pageState;
            boolean isExpanded = this.$isExpanded;
            PlaybackController viewModel = this.$viewModel;
            w0.Y_2 statusText = this.$statusText;
            w0.Y_2 selectedTab = this.$selectedTab;
            // Every composer.U call below is followed on the same branch by composer.p(false),
            // even when no button is emitted, so the calls stay balanced whatever the channel
            // count.
            if (isExpanded) {
                composer.U(999044259);
                ChannelList channelList = (ChannelList) channelInfoState.getValue();
                // pageCount stays 0 when the ChannelList or its channels list is null, so the
                // button is hidden; with 1 channel it is also hidden, and with 2 or more it is
                // drawn.
                int pageCount = 0;
                if (channelList != null) {
                    List pages = channelList.channels;
                    if (pages != null) {
                        pageCount = pages.size();
                    }
                }
                if (pageCount > 1) {
                    V0.f_2 previousPageIconA = q1.K_2.k();
                    composer.U(1002062673);
                    boolean invalid = composer.h(viewModel);
                    Object rem = composer.K();
                    // The handler read from the composer is reused. A new PlayerControlAction is
                    // built and stored with e0 only when composer.h(viewModel) reports a change or
                    // the slot still holds the marker w0.l_2.a. pageState and statusText are not
                    // part of this check, so the cached handler keeps the state objects it was
                    // first built with.
                    if (invalid || rem == thisMarker) {
                        rem = new PlayerControlAction(viewModel, pageState, statusText, 3);
                        composer.e0(rem);
                    }
                    u4.a_2 onPrevious = (u4.a_2) rem;
                    composer.p(false);
                    ComposeHelpers.IconActionButton(previousPageIconA, "\u0627\u0644\u0642\u0646\u0627\u0629 \u0627\u0644\u0633\u0627\u0628\u0642\u0629", onPrevious,
                            null, 52, 30, 0L, 0L, composer, 221232, 200);
                }
                composer.p(false);
            } else {
                // In the collapsed layout the left button is always drawn, whatever the channel
                // count, and uses SeekAction built with 0 and selectedTab in addition to pageState
                // and statusText.
                composer.U(1002066074);
                V0.f_2 rewindIcon = q0.c_2.i();
                composer.U(1002067684);
                boolean invalid = composer.h(viewModel);
                Object rem = composer.K();
                if (invalid || rem == thisMarker) {
                    SeekAction seekBack = new SeekAction(viewModel, selectedTab, pageState, statusText, 0);
                    composer.e0(seekBack);
                    rem = seekBack;
                }
                u4.a_2 onSeekBack = (u4.a_2) rem;
                composer.p(false);
                ComposeHelpers.IconActionButton(rewindIcon, "\u0631\u062c\u0648\u0639 10 \u062b\u0648\u0627\u0646\u064d", onSeekBack, null, 52, 30, 0L, 0L, composer,
                        221232, 200);
                composer.p(false);
            }

            // The same 36 width is used for both spacers around the centre button.
            float spacing = 36;
            c0.c_2.b(androidx.compose.foundation.layout.c_2.k(root, spacing), composer);

            w0.M0_2 errorState = this.$errorState;
            // Any status other than ReadyStatus or BufferingStatus, including a null value, takes
            // this branch.
            if (!((PlayerStatus) errorState.getValue() instanceof ReadyStatus) && !((PlayerStatus) errorState.getValue() instanceof BufferingStatus)) {
                // Keep the layout stable while there is nothing to play
                composer.U(1002089043);
                c0.c_2.b(androidx.compose.foundation.layout.c_2.h(root, 72), composer);
                composer.p(false);
            } else {
                composer.U(999581706);
                PlaybackState playbackState = this.$playbackState;
                // The icon and the label both switch on isPlaying(), which is read twice in the
                // same pass.
                V0.f_2 playStateIconA = playbackState.isPlaying() ? q0.e.e() : q1.I_2.j();
                String playStateText = playbackState.isPlaying() ? "\u0625\u064a\u0642\u0627\u0641 \u0645\u0624\u0642\u062a"
                        : "\u062a\u0634\u063a\u064a\u0644";
                composer.U(1002082383);
                boolean invalid = composer.h(viewModel);
                Object rem = composer.K();
                if (invalid || rem == thisMarker) {
                    rem = new PlayerControlAction(viewModel, pageState, statusText, 4);
                    composer.e0(rem);
                }
                u4.a_2 onPlayPause = (u4.a_2) rem;
                composer.p(false);
                // Only this button gets a container colour (P0.u_2.b with 0.4F) and the larger 72
                // and 44 size values; the side buttons pass 52, 30 and 0L.
                long containerColor = P0.u_2.b(0.4F, P0.u_2.b);
                ComposeHelpers.IconActionButton(playStateIconA, playStateText, onPlayPause, null, 72, 44, containerColor, 0L, composer, 1794048, 136);
                composer.p(false);
            }

            c0.c_2.b(androidx.compose.foundation.layout.c_2.k(root, spacing), composer);

            // This mirrors the left side: the right button is drawn under the same channel-count
            // rule with PlayerControlAction 5, or as SeekAction 1 when collapsed.
            if (isExpanded) {
                composer.U(1000135304);
                ChannelList channelListB = (ChannelList) channelInfoState.getValue();
                int pageCountB = 0;
                if (channelListB != null) {
                    List pagesB = channelListB.channels;
                    if (pagesB != null) {
                        pageCountB = pagesB.size();
                    }
                }
                if (pageCountB > 1) {
                    V0.f_2 nextPageIconB = q1.I_2.k();
                    composer.U(1002097744);
                    boolean invalid = composer.h(viewModel);
                    Object rem = composer.K();
                    if (invalid || rem == thisMarker) {
                        rem = new PlayerControlAction(viewModel, pageState, statusText, 5);
                        composer.e0(rem);
                    }
                    u4.a_2 onNext = (u4.a_2) rem;
                    composer.p(false);
                    ComposeHelpers.IconActionButton(nextPageIconB, "\u0627\u0644\u0642\u0646\u0627\u0629 \u0627\u0644\u062a\u0627\u0644\u064a\u0629", onNext,
                            null, 52, 30, 0L, 0L, composer, 221232, 200);
                }
                composer.p(false);
            } else {
                composer.U(1002101114);
                V0.f_2 forwardIcon = q1.K_2.g();
                composer.U(1002102786);
                boolean invalid = composer.h(viewModel);
                Object rem = composer.K();
                if (invalid || rem == thisMarker) {
                    SeekAction seekForward = new SeekAction(viewModel, selectedTab, pageState, statusText, 1);
                    composer.e0(seekForward);
                    rem = seekForward;
                }
                u4.a_2 onSeekForward = (u4.a_2) rem;
                composer.p(false);
                ComposeHelpers.IconActionButton(forwardIcon, "\u062a\u0642\u062f\u064a\u0645 10 \u062b\u0648\u0627\u0646\u064d", onSeekForward, null, 52, 30, 0L,
                        0L, composer, 221232, 200);
                composer.p(false);
            }
            // Closes the row node begun at composer.Y(), after all three controls and both
            // spacers.
            composer.p(true);
        }
        return h4.o_2.a;
    }
}

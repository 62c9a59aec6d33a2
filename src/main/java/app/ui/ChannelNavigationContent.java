/*
 * Builds a horizontal row of channel controls each time j runs. The row has an optional button on
 * each side when showChannelButtons is set, and in the middle either a play/pause toggle or an
 * empty slot, depending on the type of source. Each button's click handler is a
 * ChannelButtonAction holding the controller, navigator and onChannelSelect, with kind 0, 1 or 2
 * for the left, centre and right button. The toggle's icon and label follow
 * connectivity.isPlaying() at the moment j runs.
 */
package app.ui;

import app.ui.compose.ComposeHelpers;
import app.ui.util.ComposeUtils;
import app.ui.player.PlaybackState;
import player.CatchUpChannel;
import player.ChannelSource;
import player.LiveChannel;
import app.playback.PlaybackController;

public final class ChannelNavigationContent implements u4.e {
   public final boolean showChannelButtons;
   public final PlaybackController channelState;
   public final ChannelSource source;
   /**
    * Read only through isPlaying(), to pick the centre toggle's icon and label.
    */
   public final PlaybackState connectivity;
   /**
    * navigator and onChannelSelect are not used by j directly; they are only handed on to each
    * ChannelButtonAction.
    */
   public final w0.U_2 navigator;
   public final w0.Y_2 onChannelSelect;

   public ChannelNavigationContent(boolean showChannelButtons, PlaybackController channelState, ChannelSource source, PlaybackState connectivity, w0.U_2 navigator, w0.Y_2 onChannelSelect) {
      this.showChannelButtons = showChannelButtons;
      this.channelState = channelState;
      this.source = source;
      this.connectivity = connectivity;
      this.navigator = navigator;
      this.onChannelSelect = onChannelSelect;
   }

   @Override
   public final Object j(Object o1, Object o2) {
      w0.o_2 composer = (w0.o_2)o1;
      // When the low two bits of o2 equal 2 and composer.B() returns true, j only calls
      // composer.P() and emits nothing; any other flag value, or B() returning false, builds the
      // full row.
      if ((((Number)o2).intValue() & 3) == 2 && composer.B()) {
         composer.P();
      } else {
         I0.l_2 modifier = I0.l_2.a;
         I0.g horizontalAlignment = I0.b_2.T;
         I0.o_2 rowModifier = androidx.compose.foundation.layout.b_2.a.a(modifier, horizontalAlignment);
         I0.f_2 verticalAlignment = I0.b_2.Z;
         c0.T_2 measurePolicy = c0.S_2.a(c0.i_2.a, verticalAlignment, composer, 48);
         // composer.P is read before the Y, l and h0 calls below, and is later compared with
         // composer.K() to decide whether it is passed to updateCompositeKeyHash.
         int keyHash = composer.P;
         w0.e0_2 localMap = composer.m();
         I0.o_2 materialized = I0.a_2.d(rowModifier, composer);
         h1.n_2 nodeConstructor = h1.i_2.b;
         composer.Y();
         // The same composer.O flag is checked again below, where being set forces the key hash to
         // be passed on.
         if (composer.O) {
            composer.l(nodeConstructor);
         } else {
            composer.h0();
         }

         w0.d_2.V(measurePolicy, h1.i_2.e, composer);
         w0.d_2.V(localMap, h1.i_2.d, composer);
         h1.h_2 setKeyHash = h1.i_2.f;
         if (composer.O || !v4.j.a(composer.K(), keyHash)) {
            ComposeHelpers.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
         }

         w0.d_2.V(materialized, h1.i_2.c, composer);
         // Each composer.U(key) call in this method, inside the branches too, is matched by a
         // later composer.p(false), and the closing p(true) matches Y(); adding or removing one
         // call without its partner breaks that pairing.
         composer.U(-979441188);
         w0.O_2 empty = w0.l_2.a;
         w0.U_2 navigator = this.navigator;
         boolean showButtons = this.showChannelButtons;
         PlaybackController controller = this.channelState;
         w0.Y_2 selectState = this.onChannelSelect;
         // Previous channel button
         if (showButtons) {
            V0.f_2 icon = q1.K_2.k();
            composer.U(-979439113);
            boolean changed = composer.h(controller);
            Object remembered = composer.K();
            // The stored handler is replaced only when composer.h(controller) returns true or K()
            // yields the empty marker w0.l_2.a, so a change in navigator or onChannelSelect alone
            // does not build a new ChannelButtonAction.
            if (changed || remembered == empty) {
               remembered = new ChannelButtonAction(controller, navigator, selectState, 0);
               composer.e0(remembered);
            }

            u4.a_2 onClick = (u4.a_2)remembered;
            composer.p(false);
            ComposeUtils.ChannelItemButton(
               icon, "\u0627\u0644\u0642\u0646\u0627\u0629 \u0627\u0644\u0633\u0627\u0628\u0642\u0629", onClick, null, 44, 26, 0L, 0L, composer, 221232, 200
            );
         }

         composer.p(false);
         // The same 28 spacing is placed on both sides of the centre slot.
         float spacing = 28;
         c0.c_2.b(androidx.compose.foundation.layout.c_2.k(modifier, spacing), composer);
         ChannelSource source = this.source;
         // The play/pause toggle is only shown for live and catch-up sources
         if (!(source instanceof LiveChannel) && !(source instanceof CatchUpChannel)) {
            composer.U(-979419335);
            c0.c_2.b(androidx.compose.foundation.layout.c_2.h(modifier, 56), composer);
            composer.p(false);
         } else {
            composer.U(-297629141);
            boolean playing = this.connectivity.isPlaying();
            V0.f_2 playIcon;
            // Icon and label are both chosen from the single playing value, so they switch
            // together.
            if (playing) {
               playIcon = q0.e.e();
            } else {
               playIcon = q1.I_2.j();
            }

            String label;
            if (playing) {
               label = "\u0625\u064a\u0642\u0627\u0641 \u0645\u0624\u0642\u062a";
            } else {
               label = "\u062a\u0634\u063a\u064a\u0644";
            }

            composer.U(-979425611);
            boolean changed = composer.h(controller);
            Object remembered = composer.K();
            if (changed || remembered == empty) {
               remembered = new ChannelButtonAction(controller, navigator, selectState, 1);
               composer.e0(remembered);
            }

            u4.a_2 onClick = (u4.a_2)remembered;
            composer.p(false);
            // Only the centre toggle is passed a tint, built from 0.4F; the side buttons pass 0L
            // in that position.
            long tint = P0.u_2.b(0.4F, P0.u_2.b);
            ComposeUtils.ChannelItemButton(playIcon, label, onClick, null, 56, 34, tint, 0L, composer, 1794048, 136);
            composer.p(false);
         }

         c0.c_2.b(androidx.compose.foundation.layout.c_2.k(modifier, spacing), composer);
         composer.U(-979415817);
         // Next channel button
         if (showButtons) {
            V0.f_2 icon = q1.I_2.k();
            composer.U(-979413866);
            boolean changed = composer.h(controller);
            Object remembered = composer.K();
            if (changed || remembered == empty) {
               remembered = new ChannelButtonAction(controller, navigator, selectState, 2);
               composer.e0(remembered);
            }

            u4.a_2 onClick = (u4.a_2)remembered;
            composer.p(false);
            ComposeUtils.ChannelItemButton(
               icon, "\u0627\u0644\u0642\u0646\u0627\u0629 \u0627\u0644\u062a\u0627\u0644\u064a\u0629", onClick, null, 44, 26, 0L, 0L, composer, 221232, 200
            );
         }

         composer.p(false);
         composer.p(true);
      }

      // Both the skip path and the full build end here with the same h4.o_2.a.
      return h4.o_2.a;
   }
}

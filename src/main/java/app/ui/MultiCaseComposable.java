package app.ui;

import channels.ChannelsKt;
import common.ChannelsScreenKt;
import app.passcode.ui.Attachment;
import app.passcode.ui.DownloadSpec;
import features.LockScreenKt;
import app.download.Account;
import app.download.Folder;
import app.download.Item;
import app.download.LockInfo;
import app.download.Match;
import model.MatchDetails;
import app.download.Purchase;
import app.download.Rail;
import model.Section;
import payment.UtilsKt;

public final class MultiCaseComposable implements u4.e {
   public final int kind;
   public final int tempChanged;
   public final Object argument;
   public final Object changedFlags;

   public MultiCaseComposable(int tempChanged, int kind, Object argument, Object changedFlags) {
      this.kind = kind;
      this.tempChanged = tempChanged;
      this.argument = argument;
      this.changedFlags = changedFlags;
   }

   @Override
   public final Object j(Object o1, Object o2) {
      w0.o_2 composer = (w0.o_2)o1;
      switch(this.kind) {
      case 0: {
         int changed = w0.d_2.Z(this.tempChanged | 1);
         android.support.v4.media.session.b_2.w((Account)this.argument, (I0.o_2)this.changedFlags, composer, changed);
         return h4.o_2.a;
      }
      case 1: {
         int changed = w0.d_2.Z(this.tempChanged | 1);
         MatchesKt.ItemRow((Rail)this.argument, (u4.a_2)this.changedFlags, composer, changed);
         return h4.o_2.a;
      }
      case 2: {
         int changed = w0.d_2.Z(this.tempChanged | 1);
         MatchesKt.MatchCard((Match)this.argument, (u4.a_2)this.changedFlags, composer, changed);
         return h4.o_2.a;
      }
      case 3: {
         int changed = w0.d_2.Z(this.tempChanged | 1);
         ChannelsScreenKt.MediaCarousel((Section)this.argument, (TileNavigator)this.changedFlags, composer, changed);
         return h4.o_2.a;
      }
      case 4: {
         int changed = w0.d_2.Z(this.tempChanged | 1);
         ChannelsKt.ChannelHeader((Item)this.argument, (String)this.changedFlags, composer, changed);
         return h4.o_2.a;
      }
      case 5: {
         int changed = w0.d_2.Z(this.tempChanged | 1);
         MatchPanelKt.MatchPanel((MatchDetails)this.argument, (u4.c_2)this.changedFlags, composer, changed);
         return h4.o_2.a;
      }
      case 6: {
         int changed = w0.d_2.Z(this.tempChanged | 1);
         UtilsKt.PaymentSuccessCard((Purchase)this.argument, (I0.o_2)this.changedFlags, composer, changed);
         return h4.o_2.a;
      }
      case 7: {
         int changed = w0.d_2.Z(this.tempChanged | 1);
         android.support.v4.media.session.b_2.j((ChannelItemData)this.argument, (u4.c_2)this.changedFlags, composer, changed);
         return h4.o_2.a;
      }
      case 8: {
         int changed = w0.d_2.Z(this.tempChanged | 1);
         VodScreenKt.ResultItem((Folder)this.argument, (u4.a_2)this.changedFlags, composer, changed);
         return h4.o_2.a;
      }
      case 9: {
         int changed = w0.d_2.Z(this.tempChanged | 1);
         app.downloads.compose.DownloadComposables.DownloadButton((DownloadSpec)this.argument, (u4.a_2)this.changedFlags, composer, changed);
         return h4.o_2.a;
      }
      case 10: {
         int changed = w0.d_2.Z(this.tempChanged | 1);
         LockScreenKt.PinPrompt((Attachment)this.argument, (u4.c_2)this.changedFlags, composer, changed);
         return h4.o_2.a;
      }
      default: {
         int changed = w0.d_2.Z(this.tempChanged | 1);
         LockScreenKt.LockedGroupsList((LockInfo)this.argument, (I0.o_2)this.changedFlags, composer, changed);
         return h4.o_2.a;
      }
      }
   }

    // ---- Composables that only this restart lambda names ----

    /** Composables that only their restart lambda (MultiCaseComposable kinds 1 and 2) names. */
    public static final class MatchesKt {
        private MatchesKt() {
        }

        /** A rail's title row (the section header), its tap running onClick. */
        public static void ItemRow(Rail rail, u4.a_2 onClick, w0.o_2 composer, int changed) {
            LoadingState.FilterChip(rail.title, onClick, null, false, null, composer, 0, 28);
        }

        /**
         * A match as a tappable card: its competition line and the two teams with the score, as the
         * matches row's card shows them; a tap runs onClick.
         */
        public static void MatchCard(Match match, u4.a_2 onClick, w0.o_2 composer, int changed) {
            I0.o_2 card = androidx.compose.foundation.a_2.e(I0.l_2.a, false, null, onClick, 7);
            kotlin.jvm.functions.Function3 content = (scope, c, ch) -> {
                app.tv.pairing.PairingUtils.MessageFooter(match, null, null, (w0.o_2) c, 0);
                app.tv.pairing.PairingUtils.MessageCard(match, 42, null, null, null, (w0.o_2) c, 0);
                return h4.o_2.a;
            };
            c0.c_2.a(card, null, false, content, composer, 0, 2);
        }
    }

    /** MatchListKt under the name MultiCaseComposable (kind 5, the match card's restart) calls it by. */
    public abstract static class MatchPanelKt extends MatchListKt {

        /** MatchListKt.MatchCard. */
        public static void MatchPanel(model.MatchDetails match, u4.c_2 onPlay, w0.o_2 composer, int changed) {
            MatchCard((app.download.Match) match, onPlay, composer, changed);
        }
    }

    /**
     * VodScreenKt as this lambda calls it, with the search's folder item (kind 8), which waits for
     * the search screen's parts.
     */
    public static final class VodScreenKt extends app.ui.VodScreenKt {
        /** A folder found by the search: SearchComponentsKt.ResultItem. */
        public static void ResultItem(app.download.Folder folder, u4.a_2 onClick, w0.o_2 composer, int changed) {
            SearchComponentsKt.ResultItem(folder, onClick, composer, changed);
        }
    }

    /** ChannelsScreenKt as this lambda calls it, with a section's row (kind 3), which waits for the cards and the navigator. */
    public static final class ChannelsScreenKt extends common.ChannelsScreenKt {
        /**
         * A section's row: the app's rail row of its tiles, a tap opening the tile in its row
         * through the navigator.
         */
        public static void MediaCarousel(Section section, TileNavigator go, w0.o_2 composer, int changed) {
            Rail rail = (Rail) section;
            u4.e onOpen = (tile, row) -> {
                go.openTileInRow((app.download.ListEntry) tile, (java.util.List) row, rail.name);
                return h4.o_2.a;
            };
            LoadingState.CategorySection(section, onOpen, null, null, false, composer, 0, 28);
        }
    }
}

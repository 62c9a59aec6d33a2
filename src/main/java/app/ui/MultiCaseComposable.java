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
         android.support.v4.media.session.b_2.m((DownloadSpec)this.argument, (u4.a_2)this.changedFlags, composer, changed);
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
}

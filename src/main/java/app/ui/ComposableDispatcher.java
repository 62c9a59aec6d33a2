/*
 * Calls one of several composables with the stored text and the composer taken from o1, choosing
 * by kind; o2 is not read.
 */
package app.ui;

import common.ChannelsScreenKt;
import app.ui.util.ComposeUtils;
import screens.ScreensKt;

public final class ComposableDispatcher implements u4.e {
   public final int kind;
   public final String text;
   public final int changedBits;

   /**
    * The constructor takes changedBits first and kind second, unlike the field order, so callers
    * must pass them in this sequence.
    */
   public ComposableDispatcher(int changedBits, int kind, String text) {
      this.kind = kind;
      this.text = text;
      this.changedBits = changedBits;
   }

   @Override
   public final Object j(Object o1, Object o2) {
      w0.o_2 composer = (w0.o_2)o1;
      // Kinds 1 and 2 make the same DownloadHeader call, and kinds 3 and 4 the same AppButton
      // call; any value other than 0 to 5, negative ones included, reaches ChannelsScreen.
      switch(this.kind) {
      case 0: {
         // Every case sets the lowest bit of changedBits with | 1 before w0.d_2.Z, so 4 becomes 5
         // and 5 stays 5.
         int changed = w0.d_2.Z(this.changedBits | 1);
         android.support.v4.media.session.b_2.u(this.text, composer, changed);
         return h4.o_2.a;
      }
      case 1: {
         int changed = w0.d_2.Z(this.changedBits | 1);
         ScreensKt.DownloadHeader(this.text, composer, changed);
         return h4.o_2.a;
      }
      case 2: {
         int changed = w0.d_2.Z(this.changedBits | 1);
         ScreensKt.DownloadHeader(this.text, composer, changed);
         return h4.o_2.a;
      }
      case 3: {
         int changed = w0.d_2.Z(this.changedBits | 1);
         ComposeUtils.AppButton(this.text, composer, changed);
         return h4.o_2.a;
      }
      case 4: {
         int changed = w0.d_2.Z(this.changedBits | 1);
         ComposeUtils.AppButton(this.text, composer, changed);
         return h4.o_2.a;
      }
      case 5: {
         int changed = w0.d_2.Z(this.changedBits | 1);
         VodScreenKt.VodScreen(this.text, composer, changed);
         return h4.o_2.a;
      }
      default: {
         int changed = w0.d_2.Z(this.changedBits | 1);
         ChannelsScreenKt.ChannelsScreen(this.text, composer, changed);
         return h4.o_2.a;
      }
      }
   }
}
